package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Only empty static methods; a call has no effect.
 */
public class DecoyCode {
    public static void decoy4() {
    }
    public static void decoy6() {
    }
    public static void decoy7() {
    }
    public static void decoy11() {
    }
    public static void decoy12() {
    }
    public static void decoy13() {
    }
}
