package com.fast.wifimaster.model.weather;

/**
 * Every method is static and empty. decoy29 also exists in DecoyCode of this package.
 */
public class Decoy {
    public static void call24() {
    }
    public static void decoy8() {
    }
    public static void decoy23() {
    }
    public static void decoy29() {
    }
    public static void decoy32() {
    }
    public static void decoy45() {
    }
    public static void decoy48() {
    }
    public static void nineteenth() {
    }
}
