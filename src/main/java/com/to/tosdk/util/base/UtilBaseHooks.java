package com.to.tosdk.util.base;

/**
 * All six methods are empty, so calls do nothing and return at once.
 */
public class UtilBaseHooks {
    public static void check() {
    }
    public static void ping() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
