package com.to.adsdk.core.common;

/**
 * The three methods have empty bodies; other Filler classes in other packages are unrelated.
 */
public class Filler {
    public static void note() {
    }
    public static void reset() {
    }
    public static void tick() {
    }
}
