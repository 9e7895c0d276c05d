package com.to.adsdk.common.base.data;

/**
 * Every method body is empty, so calls have no effect.
 */
public class Stub {
    public static void peek() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void wake() {
    }
}
