package com.fast.wifimaster.function.viewmodel;

/**
 * Each method is static and empty, so calling it has no effect.
 */
public class Decoy {
    public static void call3() {
    }
    public static void call13() {
    }
    public static void call42() {
    }
    public static void decoy13() {
    }
    public static void decoy35() {
    }
    public static void decoy40() {
    }
    public static void fourth() {
    }
    public static void twentieth() {
    }
    public static void twentyNinth() {
    }
    public static void twentySeventh() {
    }
}
