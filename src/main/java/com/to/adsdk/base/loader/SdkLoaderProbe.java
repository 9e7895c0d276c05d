package com.to.adsdk.base.loader;

/**
 * Every method body is empty, so calls have no effect.
 */
public class SdkLoaderProbe {
    public static void check() {
    }
    public static void inspect() {
    }
    public static void scan() {
    }
}
