package com.to.adsdk.base;

/**
 * Every method body is empty, so calls have no effect.
 */
public class SupportHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
