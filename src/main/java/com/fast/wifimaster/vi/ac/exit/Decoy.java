package com.fast.wifimaster.vi.ac.exit;

/**
 * Each method is empty and takes nothing, so a call has no effect.
 */
public class Decoy {
    public static void call30() {
    }
    public static void decoy16() {
    }
    public static void decoy17() {
    }
    public static void decoy30() {
    }
    public static void eighth() {
    }
}
