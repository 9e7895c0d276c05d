package com.to.adsdk.support.impl;

/**
 * clear, prepare and verify are empty, so calling them does nothing.
 */
public class Helper {
    public static void clear() {
    }
    public static void prepare() {
    }
    public static void verify() {
    }
}
