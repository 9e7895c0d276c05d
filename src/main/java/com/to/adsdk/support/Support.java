package com.to.adsdk.support;

/**
 * check, mark and refresh are empty, so calling them changes nothing.
 */
public class Support {
    public static void check() {
    }
    public static void mark() {
    }
    public static void refresh() {
    }
}
