package com.fast.wifimaster.constant;

/**
 * Every method here is empty; a call has no effect.
 */
public class Decoy {
    public static void call6() {
    }
    public static void call17() {
    }
    public static void decoy1() {
    }
    public static void decoy8() {
    }
    public static void decoy14() {
    }
    public static void decoy19() {
    }
    public static void tenth() {
    }
    public static void twentyFirst() {
    }
}
