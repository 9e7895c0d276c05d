package com.to.adsdk;

/**
 * Both methods here have empty bodies and do nothing.
 */
public class Common {
    public static void prepare() {
    }
    public static void release() {
    }
}
