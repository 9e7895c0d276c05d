package com.to.adsdk.core.support;

/**
 * The six methods are empty and no field tracks holds. release without a prior hold has no
 * different effect.
 */
public class Probes {
    public static void choose() {
    }
    public static void close() {
    }
    public static void hold() {
    }
    public static void prepare() {
    }
    public static void release() {
    }
    public static void reset() {
    }
}
