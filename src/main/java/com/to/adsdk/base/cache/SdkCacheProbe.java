package com.to.adsdk.base.cache;

/**
 * Every method body is empty, so calls have no effect.
 */
public class SdkCacheProbe {
    public static void check() {
    }
    public static void inspect() {
    }
    public static void scan() {
    }
}
