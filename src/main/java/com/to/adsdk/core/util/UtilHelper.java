package com.to.adsdk.core.util;

/**
 * prepare, refresh and sync are empty. They impose no order on each other.
 */
public class UtilHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
