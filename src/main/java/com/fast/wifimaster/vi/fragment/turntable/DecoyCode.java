package com.fast.wifimaster.vi.fragment.turntable;

/**
 * All six methods have empty bodies; calling one changes nothing.
 */
public class DecoyCode {
    public static void decoy1() {
    }
    public static void decoy3() {
    }
    public static void decoy4() {
    }
    public static void decoy14() {
    }
    public static void decoy15() {
    }
    public static void decoy23() {
    }
}
