package com.fast.wifimaster.vi.fragment.chat;

/**
 * Only empty static methods; calling one has no effect.
 */
public class DecoyCode {
    public static void decoy1() {
    }
    public static void decoy9() {
    }
    public static void decoy11() {
    }
    public static void decoy13() {
    }
}
