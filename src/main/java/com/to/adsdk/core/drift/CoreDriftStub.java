package com.to.adsdk.core.drift;

/**
 * All four methods are empty and the class holds no state.
 */
public class CoreDriftStub {
    public static void glow() {
    }
    public static void hold() {
    }
    public static void peek() {
    }
    public static void swap() {
    }
}
