package com.to.adsdk.core.base;

/**
 * No fields and no method bodies, so calls here have no effect and need no setup first.
 */
public class BaseHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
}
