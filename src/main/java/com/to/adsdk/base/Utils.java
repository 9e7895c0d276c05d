package com.to.adsdk.base;

/**
 * The body of count is empty, so calling it counts nothing.
 */
public class Utils {
    public static void count() {
    }
}
