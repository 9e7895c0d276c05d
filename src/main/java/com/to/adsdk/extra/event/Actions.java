package com.to.adsdk.extra.event;

/**
 * Both methods are empty and stateless.
 */
public class Actions {
    public static void sync() {
    }
    public static void visit() {
    }
}
