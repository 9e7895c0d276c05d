package com.fast.wifimaster.function.wallpager;

/**
 * Static methods with empty bodies, so calls do nothing.
 */
public class DecoyCode {
    public static void decoy3() {
    }
    public static void decoy5() {
    }
    public static void decoy8() {
    }
}
