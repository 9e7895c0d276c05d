package com.to.adsdk.support.loader.net;

/**
 * All five methods are empty, so calling any of them has no effect.
 */
public class Utils {
    public static void clear() {
    }
    public static void detach() {
    }
    public static void process() {
    }
    public static void render() {
    }
    public static void verify() {
    }
}
