package com.fast.wifimaster.function.daemon;

/**
 * All fourteen methods have empty bodies and take no arguments.
 */
public class Decoy {
    public static void call1() {
    }
    public static void call15() {
    }
    public static void call16() {
    }
    public static void call18() {
    }
    public static void decoy1() {
    }
    public static void decoy5() {
    }
    public static void decoy21() {
    }
    public static void decoy24() {
    }
    public static void fourteenth() {
    }
    public static void second() {
    }
    public static void sixteenth() {
    }
    public static void tenth() {
    }
    public static void twentyFirst() {
    }
    public static void twentyThird() {
    }
}
