package com.to.ad.splash;

/**
 * Both methods are empty.
 */
public class Stub {
    public static void reset() {
    }
    public static void touch() {
    }
}
