package com.to.adsdk.core.util;

/**
 * The seven methods have empty bodies and no fields back them. reset undoes nothing, because mark
 * records nothing.
 */
public class Util {
    public static void mark() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
