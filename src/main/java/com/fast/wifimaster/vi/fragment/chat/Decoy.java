package com.fast.wifimaster.vi.fragment.chat;

/**
 * Every method is static with an empty body, so a call does nothing.
 */
public class Decoy {
    public static void call4() {
    }
    public static void call8() {
    }
    public static void decoy2() {
    }
    public static void fifth() {
    }
}
