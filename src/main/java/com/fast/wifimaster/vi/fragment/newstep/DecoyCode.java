package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Static methods with empty bodies; calling them has no effect.
 */
public class DecoyCode {
    public static void decoy4() {
    }
    public static void decoy8() {
    }
    public static void decoy9() {
    }
}
