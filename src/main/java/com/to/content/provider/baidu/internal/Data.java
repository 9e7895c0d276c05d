package com.to.content.provider.baidu.internal;

/**
 * All methods are empty.
 */
public class Data {
    public static void attach() {
    }
    public static void check() {
    }
    public static void collect() {
    }
    public static void dispatch() {
    }
    public static void probe() {
    }
    public static void sample() {
    }
    public static void warm() {
    }
}
