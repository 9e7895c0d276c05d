package com.to.adsdk.extra.data;

/**
 * register and reset are empty, so repeated calls have no cumulative effect.
 */
public class Tools {
    public static void register() {
    }
    public static void reset() {
    }
    public static void run() {
    }
    public static void sync() {
    }
    public static void update() {
    }
}
