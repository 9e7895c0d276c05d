package com.fast.wifimaster.vi.ac.ad;

/**
 * Each method is empty and takes nothing, so a call has no effect.
 */
public class Decoy {
    public static void call1() {
    }
    public static void call3() {
    }
    public static void decoy2() {
    }
    public static void decoy3() {
    }
    public static void first() {
    }
    public static void fourth() {
    }
    public static void second() {
    }
}
