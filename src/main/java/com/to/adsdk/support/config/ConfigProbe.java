package com.to.adsdk.support.config;

/**
 * prepare and test are empty, so calling them does nothing.
 */
public class ConfigProbe {
    public static void prepare() {
    }
    public static void test() {
    }
}
