package com.to.adsdk.ad.config;

/**
 * Every method here has an empty body and does nothing.
 */
public class Support {
    public static void open() {
    }
    public static void release() {
    }
    public static void resume() {
    }
}
