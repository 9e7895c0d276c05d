package com.fast.wifimaster.function.antirub.network;

/**
 * Every method here takes no arguments and has an empty body, so a call has no effect.
 */
public class FillerCode {
    public static void dwell() {
    }
    public static void filler33() {
    }
    public static void rest() {
    }
    public static void sit() {
    }
    public static void tarry() {
    }
}
