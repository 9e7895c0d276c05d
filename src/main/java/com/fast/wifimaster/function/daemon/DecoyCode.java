package com.fast.wifimaster.function.daemon;

/**
 * The four methods are empty static no-ops.
 */
public class DecoyCode {
    public static void decoy3() {
    }
    public static void decoy7() {
    }
    public static void decoy14() {
    }
    public static void decoy19() {
    }
}
