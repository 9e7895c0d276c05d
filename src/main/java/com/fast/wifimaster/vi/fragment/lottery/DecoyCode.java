package com.fast.wifimaster.vi.fragment.lottery;

/**
 * Every method is static with an empty body; calls do nothing.
 */
public class DecoyCode {
    public static void decoy2() {
    }
    public static void decoy5() {
    }
    public static void decoy11() {
    }
    public static void decoy20() {
    }
    public static void decoy26() {
    }
    public static void decoy27() {
    }
}
