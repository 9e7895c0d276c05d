package com.to.adsdk.util.task;

/**
 * Each method has an empty body and returns at once.
 */
public class Stub {
    public static void poll() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
