package com.fast.wifimaster.provider;

/**
 * Every method here has an empty body.
 */
public class FillerCode {
    public static void dawdle() {
    }
    public static void filler15() {
    }
    public static void filler25() {
    }
    public static void freeze() {
    }
    public static void hover() {
    }
    public static void quiet() {
    }
    public static void tarry() {
    }
}
