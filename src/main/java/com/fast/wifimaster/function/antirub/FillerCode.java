package com.fast.wifimaster.function.antirub;

/**
 * Every method here takes no arguments and has an empty body, so a call has no effect.
 */
public class FillerCode {
    public static void delay() {
    }
    public static void filler9() {
    }
    public static void filler14() {
    }
    public static void filler21() {
    }
    public static void hold() {
    }
    public static void snooze() {
    }
}
