package com.fast.wifimaster.vi.dialog;

/**
 * All methods are static and empty, so calls change nothing.
 */
public class DecoyCode {
    public static void decoy13() {
    }
    public static void decoy17() {
    }
    public static void decoy19() {
    }
    public static void decoy29() {
    }
    public static void decoy30() {
    }
    public static void decoy36() {
    }
}
