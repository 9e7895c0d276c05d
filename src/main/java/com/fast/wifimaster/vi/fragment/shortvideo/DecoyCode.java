package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * All three methods have empty bodies; a call has no effect.
 */
public class DecoyCode {
    public static void decoy1() {
    }
    public static void decoy4() {
    }
    public static void decoy5() {
    }
}
