package com.to.adsdk.adapter.splash;

/**
 * Both methods have empty bodies and no parameters.
 */
public class SplashHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
