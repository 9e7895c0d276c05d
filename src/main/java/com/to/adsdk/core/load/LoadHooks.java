package com.to.adsdk.core.load;

/**
 * The three hooks have empty bodies and return void.
 */
public class LoadHooks {
    public static void check() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
