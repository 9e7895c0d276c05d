package com.to.adsdk.extra.support;

/**
 * prepare, tick and warm are empty and may run in any order.
 */
public class Util {
    public static void prepare() {
    }
    public static void tick() {
    }
    public static void warm() {
    }
}
