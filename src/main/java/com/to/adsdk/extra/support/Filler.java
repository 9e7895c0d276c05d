package com.to.adsdk.extra.support;

/**
 * All three methods are empty, with no fields or parameters.
 */
public class Filler {
    public static void act() {
    }
    public static void drop() {
    }
    public static void stir() {
    }
}
