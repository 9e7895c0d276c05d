package com.fast.wifimaster.function.free;

/**
 * All seven methods have empty bodies.
 */
public class DecoyCode {
    public static void decoy1() {
    }
    public static void decoy2() {
    }
    public static void decoy3() {
    }
    public static void decoy9() {
    }
    public static void decoy17() {
    }
    public static void decoy19() {
    }
    public static void decoy21() {
    }
}
