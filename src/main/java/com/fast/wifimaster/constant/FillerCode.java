package com.fast.wifimaster.constant;

/**
 * Every method here is empty; a call has no effect.
 */
public class FillerCode {
    public static void filler1() {
    }
    public static void filler15() {
    }
    public static void filler18() {
    }
    public static void filler27() {
    }
    public static void rest() {
    }
}
