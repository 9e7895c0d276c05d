package com.to.adsdk.core.render.layout;

/**
 * check, sync and warmUp are empty and the class holds no fields. A call has no effect whatever
 * the order.
 */
public class LayoutHooks {
    public static void check() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
