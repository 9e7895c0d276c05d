package com.to.adsdk.util;

/**
 * Every method has an empty body, so calling it does nothing.
 */
public class Bridge {
    public static void bump() {
    }
    public static void ping() {
    }
    public static void reset() {
    }
    public static void verify() {
    }
    public static void warm() {
    }
}
