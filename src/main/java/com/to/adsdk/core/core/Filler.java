package com.to.adsdk.core.core;

/**
 * probe has an empty body and returns nothing.
 */
public class Filler {
    public static void probe() {
    }
}
