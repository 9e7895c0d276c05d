package com.fast.wifimaster.provider;

/**
 * All three methods have empty bodies.
 */
public class DecoyCode {
    public static void decoy8() {
    }
    public static void decoy11() {
    }
    public static void decoy30() {
    }
}
