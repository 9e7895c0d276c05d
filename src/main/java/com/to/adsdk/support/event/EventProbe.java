package com.to.adsdk.support.event;

/**
 * All five methods are empty, so calling them polls or reviews nothing.
 */
public class EventProbe {
    public static void idle() {
    }
    public static void poll() {
    }
    public static void review() {
    }
    public static void spin() {
    }
    public static void warmUp() {
    }
}
