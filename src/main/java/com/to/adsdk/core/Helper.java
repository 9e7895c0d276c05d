package com.to.adsdk.core;

/**
 * Every method body is empty, so calls have no effect.
 */
public class Helper {
    public static void fill() {
    }
    public static void gather() {
    }
    public static void init() {
    }
    public static void join() {
    }
    public static void stamp() {
    }
}
