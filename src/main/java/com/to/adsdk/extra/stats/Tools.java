package com.to.adsdk.extra.stats;

/**
 * open acquires no resource, so no matching close is required.
 */
public class Tools {
    public static void check() {
    }
    public static void open() {
    }
    public static void run() {
    }
    public static void update() {
    }
}
