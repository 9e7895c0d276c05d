package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * Each method is static with an empty body, so a call changes nothing.
 */
public class Decoy {
    public static void call7() {
    }
    public static void call14() {
    }
    public static void call16() {
    }
    public static void decoy1() {
    }
    public static void decoy3() {
    }
    public static void decoy17() {
    }
    public static void fifteenth() {
    }
    public static void twelfth() {
    }
}
