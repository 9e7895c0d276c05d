package com.lib.sensors;

/**
 * Every method here has an empty body; calls change no state.
 */
public class SensorsHooks {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
