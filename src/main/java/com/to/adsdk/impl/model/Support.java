package com.to.adsdk.impl.model;

/**
 * load and query return void, so no data reaches callers.
 */
public class Support {
    public static void flush() {
    }
    public static void load() {
    }
    public static void ping() {
    }
    public static void query() {
    }
    public static void touch() {
    }
}
