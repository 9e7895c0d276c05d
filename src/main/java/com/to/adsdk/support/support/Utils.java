package com.to.adsdk.support.support;

/**
 * dispatch, query and sync are empty, so calling them does nothing.
 */
public class Utils {
    public static void dispatch() {
    }
    public static void query() {
    }
    public static void sync() {
    }
}
