package com.to.adsdk.stubs;

/**
 * count is empty, so it counts nothing and returns nothing.
 */
public class Core {
    public static void count() {
    }
}
