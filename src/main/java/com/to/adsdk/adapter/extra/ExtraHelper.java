package com.to.adsdk.adapter.extra;

/**
 * The four methods take no arguments and have empty bodies.
 */
public class ExtraHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void update() {
    }
}
