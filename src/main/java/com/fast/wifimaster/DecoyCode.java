package com.fast.wifimaster;

/**
 * All four methods are empty and change no state.
 */
public class DecoyCode {
    public static void decoy7() {
    }
    public static void decoy8() {
    }
    public static void decoy16() {
    }
    public static void decoy19() {
    }
}
