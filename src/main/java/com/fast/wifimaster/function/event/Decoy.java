package com.fast.wifimaster.function.event;

/**
 * Every method here, including the ordinal-named ones, has an empty body.
 */
public class Decoy {
    public static void call5() {
    }
    public static void call8() {
    }
    public static void call9() {
    }
    public static void decoy1() {
    }
    public static void decoy6() {
    }
    public static void decoy9() {
    }
    public static void first() {
    }
    public static void fourth() {
    }
    public static void second() {
    }
    public static void sixth() {
    }
    public static void third() {
    }
}
