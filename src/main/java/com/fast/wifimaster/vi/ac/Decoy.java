package com.fast.wifimaster.vi.ac;

/**
 * Every method is static, empty and takes no arguments.
 */
public class Decoy {
    public static void call22() {
    }
    public static void decoy1() {
    }
    public static void decoy9() {
    }
    public static void decoy10() {
    }
    public static void twentyFirst() {
    }
    public static void twentySixth() {
    }
}
