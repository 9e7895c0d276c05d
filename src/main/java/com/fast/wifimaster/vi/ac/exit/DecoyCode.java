package com.fast.wifimaster.vi.ac.exit;

/**
 * Each method is empty and takes nothing, so a call has no effect.
 */
public class DecoyCode {
    public static void decoy2() {
    }
    public static void decoy3() {
    }
    public static void decoy4() {
    }
    public static void decoy9() {
    }
    public static void decoy24() {
    }
}
