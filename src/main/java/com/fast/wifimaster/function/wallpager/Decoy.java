package com.fast.wifimaster.function.wallpager;

/**
 * Each method is static with an empty body, so calling it has no effect.
 */
public class Decoy {
    public static void call3() {
    }
    public static void call12() {
    }
    public static void decoy3() {
    }
    public static void decoy6() {
    }
    public static void eighth() {
    }
    public static void fifteenth() {
    }
    public static void fifth() {
    }
    public static void second() {
    }
    public static void tenth() {
    }
    public static void third() {
    }
}
