package com.fast.wifimaster.function.viewmodel;

/**
 * Static methods with empty bodies, so calls do nothing.
 */
public class DecoyCode {
    public static void decoy7() {
    }
    public static void decoy20() {
    }
    public static void decoy30() {
    }
}
