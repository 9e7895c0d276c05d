package com.fast.wifimaster;

/**
 * All methods have empty bodies, so calls to them have no effect.
 */
public class Decoy {
    public static void call2() {
    }
    public static void call18() {
    }
    public static void decoy6() {
    }
    public static void decoy14() {
    }
    public static void decoy29() {
    }
    public static void eleventh() {
    }
    public static void fifteenth() {
    }
    public static void second() {
    }
}
