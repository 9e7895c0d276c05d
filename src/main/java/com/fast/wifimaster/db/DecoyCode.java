package com.fast.wifimaster.db;

/**
 * Every method here is empty; a call has no effect.
 */
public class DecoyCode {
    public static void decoy8() {
    }
    public static void decoy35() {
    }
    public static void decoy36() {
    }
    public static void decoy39() {
    }
    public static void decoy41() {
    }
    public static void decoy42() {
    }
}
