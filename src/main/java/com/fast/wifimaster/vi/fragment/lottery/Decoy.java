package com.fast.wifimaster.vi.fragment.lottery;

/**
 * Empty static methods only. Decoy.decoy2 and DecoyCode.decoy2 are separate methods.
 */
public class Decoy {
    public static void call19() {
    }
    public static void call31() {
    }
    public static void decoy1() {
    }
    public static void decoy2() {
    }
    public static void decoy10() {
    }
    public static void decoy22() {
    }
    public static void decoy33() {
    }
    public static void twentieth() {
    }
}
