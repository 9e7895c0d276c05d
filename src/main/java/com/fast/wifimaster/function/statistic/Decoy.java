package com.fast.wifimaster.function.statistic;

/**
 * Each method is static and empty, so calling it has no effect.
 */
public class Decoy {
    public static void call1() {
    }
    public static void call11() {
    }
    public static void decoy4() {
    }
    public static void decoy7() {
    }
    public static void decoy12() {
    }
    public static void decoy13() {
    }
    public static void decoy16() {
    }
    public static void seventh() {
    }
}
