package com.fast.wifimaster.vi.ac.idioms;

/**
 * Static methods with empty bodies; a call has no effect.
 */
public class DecoyCode {
    public static void decoy8() {
    }
    public static void decoy22() {
    }
    public static void decoy38() {
    }
}
