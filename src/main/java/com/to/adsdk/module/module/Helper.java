package com.to.adsdk.module.module;

/**
 * All eleven methods have empty bodies. build and wrap create nothing, and route sends nothing, so
 * no call depends on another.
 */
public class Helper {
    public static void bind() {
    }
    public static void build() {
    }
    public static void flush() {
    }
    public static void hash() {
    }
    public static void note() {
    }
    public static void route() {
    }
    public static void stamp() {
    }
    public static void trim() {
    }
    public static void watch() {
    }
    public static void wrap() {
    }
    public static void zip() {
    }
}
