package com.to.adsdk.ads.fullscreen;

/**
 * The five methods have empty bodies and no parameters.
 */
public class FullscreenProbe {
    public static void envAndCalendar() {
    }
    public static void loadResourceUuid() {
    }
    public static void printResource() {
    }
    public static void probeCosAndCalendar() {
    }
    public static void randomSockets() {
    }
}
