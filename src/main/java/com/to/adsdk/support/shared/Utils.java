package com.to.adsdk.support.shared;

/**
 * apply, log and prepare are empty, so nothing is applied or logged.
 */
public class Utils {
    public static void apply() {
    }
    public static void log() {
    }
    public static void prepare() {
    }
}
