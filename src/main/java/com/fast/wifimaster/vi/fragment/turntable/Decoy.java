package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Each method is static and empty, so a call has no effect.
 */
public class Decoy {
    public static void call6() {
    }
    public static void call12() {
    }
    public static void decoy7() {
    }
    public static void decoy19() {
    }
    public static void second() {
    }
    public static void seventh() {
    }
}
