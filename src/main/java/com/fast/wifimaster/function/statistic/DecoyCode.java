package com.fast.wifimaster.function.statistic;

/**
 * Static methods with empty bodies, so calls do nothing.
 */
public class DecoyCode {
    public static void decoy3() {
    }
    public static void decoy4() {
    }
    public static void decoy8() {
    }
}
