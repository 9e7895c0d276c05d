package com.to.adsdk.util;

/**
 * Both methods have empty bodies and return at once.
 */
public class Helper {
    public static void shift() {
    }
    public static void sync() {
    }
}
