package com.to.adsdk.sdk.data;

/**
 * All four methods are empty; calling them changes nothing and returns nothing.
 */
public class Probe {
    public static void load() {
    }
    public static void prime() {
    }
    public static void settle() {
    }
    public static void warm() {
    }
}
