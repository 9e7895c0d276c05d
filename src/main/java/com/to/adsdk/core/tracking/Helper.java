package com.to.adsdk.core.tracking;

/**
 * The five methods are empty and no field backs them. Calls in any order have no effect.
 */
public class Helper {
    public static void load() {
    }
    public static void nudge() {
    }
    public static void scan() {
    }
    public static void shift() {
    }
    public static void tick() {
    }
}
