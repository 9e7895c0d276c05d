package com.to.adsdk.data.stats;

/**
 * flush, prime and refresh are empty. prime sets up nothing that later calls read.
 */
public class Helper {
    public static void flush() {
    }
    public static void prime() {
    }
    public static void refresh() {
    }
}
