package com.fast.wifimaster.model.main;

/**
 * decoy2 and decoy3 are also declared in DecoyCode. Neither version does anything when called.
 */
public class Decoy {
    public static void call1() {
    }
    public static void call2() {
    }
    public static void decoy2() {
    }
    public static void decoy3() {
    }
    public static void first() {
    }
    public static void third() {
    }
}
