package com.to.adsdk.extra;

/**
 * register and unregister keep no list, so unbalanced calls are harmless.
 */
public class Tools {
    public static void pause() {
    }
    public static void query() {
    }
    public static void register() {
    }
    public static void unregister() {
    }
    public static void update() {
    }
}
