package com.to.adsdk.core.data;

/**
 * All four methods are empty, so their order of calls does not matter.
 */
public class DataUtils {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
