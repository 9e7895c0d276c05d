package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Static methods with empty bodies; calling them has no effect.
 */
public class DecoyCode {
    public static void decoy4() {
    }
    public static void decoy12() {
    }
}
