package com.to.adsdk.core.mark;

/**
 * All five methods have empty bodies and the class keeps no state.
 */
public class CoreMarkStub {
    public static void blink() {
    }
    public static void echo() {
    }
    public static void fade() {
    }
    public static void hop() {
    }
    public static void rest() {
    }
}
