package com.to.adsdk.support.state;

/**
 * All eleven methods have empty bodies, so calling any of them, in any order, leaves state
 * unchanged.
 */
public class Utils {
    public static void bind() {
    }
    public static void check() {
    }
    public static void clear() {
    }
    public static void compact() {
    }
    public static void flush() {
    }
    public static void measure() {
    }
    public static void pause() {
    }
    public static void refresh() {
    }
    public static void release() {
    }
    public static void touch() {
    }
    public static void verify() {
    }
}
