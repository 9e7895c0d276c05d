package com.fast.wifimaster;

/**
 * Each method is empty, so a call has no effect.
 */
public class RootHelper {
    public static void run16() {
    }
    public static void run17() {
    }
    public static void run27() {
    }
}
