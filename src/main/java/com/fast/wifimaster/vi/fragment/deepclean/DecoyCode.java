package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * Static, empty methods. DecoyCode.decoy11 and the idiom package's Decoy.decoy11 are separate
 * methods.
 */
public class DecoyCode {
    public static void decoy11() {
    }
    public static void decoy16() {
    }
    public static void decoy17() {
    }
    public static void decoy20() {
    }
    public static void decoy23() {
    }
}
