package com.fast.wifimaster.vi.ac;

/**
 * All three methods are static, empty and take no arguments.
 */
public class DecoyCode {
    public static void decoy1() {
    }
    public static void decoy23() {
    }
    public static void decoy24() {
    }
}
