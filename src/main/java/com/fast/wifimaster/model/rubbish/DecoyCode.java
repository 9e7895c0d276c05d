package com.fast.wifimaster.model.rubbish;

/**
 * decoy11 also exists in Decoy of this package. Both versions are empty.
 */
public class DecoyCode {
    public static void decoy11() {
    }
    public static void decoy16() {
    }
    public static void decoy24() {
    }
    public static void decoy25() {
    }
}
