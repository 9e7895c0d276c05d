package com.to.adsdk.core.impl;

/**
 * Each method has an empty body, so check passes without preparing anything.
 */
public class AdCoreProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
