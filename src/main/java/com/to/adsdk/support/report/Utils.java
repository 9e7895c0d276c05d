package com.to.adsdk.support.report;

/**
 * All six methods have empty bodies, so calling any of them changes nothing.
 */
public class Utils {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void reset() {
    }
    public static void scan() {
    }
    public static void track() {
    }
    public static void verify() {
    }
}
