package com.to.adsdk.util;

/**
 * Each method has an empty body and returns at once.
 */
public class Shared {
    public static void hold() {
    }
    public static void query() {
    }
    public static void scan() {
    }
    public static void touch() {
    }
}
