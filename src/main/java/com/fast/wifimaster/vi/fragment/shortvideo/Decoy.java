package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Every method is static, takes no arguments and has an empty body, so a call does nothing.
 */
public class Decoy {
    public static void call2() {
    }
    public static void call6() {
    }
    public static void decoy2() {
    }
    public static void decoy3() {
    }
    public static void decoy4() {
    }
    public static void decoy5() {
    }
    public static void decoy6() {
    }
    public static void first() {
    }
    public static void fourth() {
    }
    public static void third() {
    }
}
