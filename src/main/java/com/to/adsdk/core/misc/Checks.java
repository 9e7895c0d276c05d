package com.to.adsdk.core.misc;

/**
 * scan, spin and wobble are empty, so spin does not loop.
 */
public class Checks {
    public static void scan() {
    }
    public static void spin() {
    }
    public static void wobble() {
    }
}
