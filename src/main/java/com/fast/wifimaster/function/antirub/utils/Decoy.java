package com.fast.wifimaster.function.antirub.utils;

/**
 * Every method here takes no arguments and has an empty body, so calling one has no effect.
 */
public class Decoy {
    public static void call9() {
    }
    public static void call13() {
    }
    public static void call20() {
    }
    public static void decoy2() {
    }
    public static void decoy6() {
    }
    public static void decoy8() {
    }
    public static void decoy10() {
    }
    public static void decoy21() {
    }
    public static void thirteenth() {
    }
}
