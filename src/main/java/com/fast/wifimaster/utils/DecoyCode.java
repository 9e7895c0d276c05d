package com.fast.wifimaster.utils;

/**
 * All three methods have empty bodies.
 */
public class DecoyCode {
    public static void decoy1() {
    }
    public static void decoy2() {
    }
    public static void decoy30() {
    }
}
