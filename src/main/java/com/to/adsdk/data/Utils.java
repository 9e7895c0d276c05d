package com.to.adsdk.data;

/**
 * detach and open are empty. detach may run without a prior open.
 */
public class Utils {
    public static void detach() {
    }
    public static void open() {
    }
}
