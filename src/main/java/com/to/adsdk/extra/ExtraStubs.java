package com.to.adsdk.extra;

/**
 * Thirteen empty static methods with no fields. Calls are side-effect free and may repeat freely.
 */
public class ExtraStubs {
    public static void buzz() {
    }
    public static void churn() {
    }
    public static void drift() {
    }
    public static void nudge() {
    }
    public static void ping() {
    }
    public static void pulse() {
    }
    public static void ripple() {
    }
    public static void roll() {
    }
    public static void sift() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
    public static void wobble() {
    }
}
