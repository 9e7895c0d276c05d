package com.to.adsdk.support.config;

/**
 * All ten methods are empty, so load reads nothing and clear removes nothing. Calling any of them
 * leaves state unchanged.
 */
public class Utils {
    public static void align() {
    }
    public static void apply() {
    }
    public static void bind() {
    }
    public static void check() {
    }
    public static void clear() {
    }
    public static void finish() {
    }
    public static void load() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void warmUp() {
    }
}
