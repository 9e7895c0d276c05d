package com.to.adsdk.splash;

/**
 * check and prepare are empty, so calling them has no effect.
 */
public class SplashHelper {
    public static void check() {
    }
    public static void prepare() {
    }
}
