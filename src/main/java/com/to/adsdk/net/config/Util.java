package com.to.adsdk.net.config;

/**
 * Same simple name as misc.Util and model.Util; acquire takes nothing, so nothing needs releasing.
 */
public class Util {
    public static void acquire() {
    }
    public static void prepare() {
    }
    public static void sample() {
    }
}
