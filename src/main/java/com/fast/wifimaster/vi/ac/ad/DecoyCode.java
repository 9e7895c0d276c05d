package com.fast.wifimaster.vi.ac.ad;

/**
 * Both methods are empty and take nothing, so calling either has no effect.
 */
public class DecoyCode {
    public static void decoy1() {
    }
    public static void decoy2() {
    }
}
