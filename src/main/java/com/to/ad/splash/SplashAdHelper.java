package com.to.ad.splash;

/**
 * All methods are empty, so check always passes and refresh changes nothing.
 */
public class SplashAdHelper {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void update() {
    }
}
