package com.fast.wifimaster.vi.fragment.main;

/**
 * Empty static methods only; a call has no effect.
 */
public class Decoy {
    public static void decoy5() {
    }
    public static void decoy10() {
    }
    public static void decoy15() {
    }
    public static void decoy22() {
    }
    public static void eighteenth() {
    }
}
