package com.to.adsdk.setup;

/**
 * All five methods are empty, so start and stop change no state.
 */
public class SetupProbe {
    public static void idle() {
    }
    public static void measure() {
    }
    public static void start() {
    }
    public static void stop() {
    }
    public static void warmUp() {
    }
}
