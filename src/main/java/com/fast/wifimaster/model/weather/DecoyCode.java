package com.fast.wifimaster.model.weather;

/**
 * decoy24 and decoy29 have counterparts in other classes. Each one here is empty.
 */
public class DecoyCode {
    public static void decoy21() {
    }
    public static void decoy24() {
    }
    public static void decoy29() {
    }
}
