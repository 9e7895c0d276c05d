package com.to.adsdk.tracking;

/**
 * Each method has an empty body; a call has no effect.
 */
public class Hooks {
    public static void bump() {
    }
    public static void query() {
    }
    public static void stir() {
    }
}
