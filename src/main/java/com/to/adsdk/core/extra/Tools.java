package com.to.adsdk.core.extra;

/**
 * sample and scan are empty and return void.
 */
public class Tools {
    public static void sample() {
    }
    public static void scan() {
    }
}
