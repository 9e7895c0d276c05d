package com.fast.wifimaster.vi.fragment.idiomgame;

/**
 * Static methods with empty bodies. A call does nothing.
 */
public class DecoyCode {
    public static void decoy1() {
    }
    public static void decoy3() {
    }
    public static void decoy23() {
    }
    public static void decoy30() {
    }
}
