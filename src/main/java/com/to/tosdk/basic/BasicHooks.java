package com.to.tosdk.basic;

/**
 * All four methods have empty bodies and do no work.
 */
public class BasicHooks {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
