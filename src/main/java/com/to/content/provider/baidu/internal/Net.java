package com.to.content.provider.baidu.internal;

/**
 * All methods are empty and make no network call.
 */
public class Net {
    public static void attach() {
    }
    public static void dispatch() {
    }
    public static void filter() {
    }
    public static void probe() {
    }
    public static void pulse() {
    }
    public static void query() {
    }
    public static void touch() {
    }
}
