package com.to.adsdk.support.net.response;

/**
 * All five methods are empty, so calling any of them has no effect.
 */
public class ResponseProbe {
    public static void ping() {
    }
    public static void pulse() {
    }
    public static void spin() {
    }
    public static void stir() {
    }
    public static void tick() {
    }
}
