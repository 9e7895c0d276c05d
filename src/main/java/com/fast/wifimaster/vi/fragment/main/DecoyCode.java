package com.fast.wifimaster.vi.fragment.main;

/**
 * Every method is static and empty, so calling one does nothing.
 */
public class DecoyCode {
    public static void decoy3() {
    }
    public static void decoy14() {
    }
    public static void decoy22() {
    }
}
