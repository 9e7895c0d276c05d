package com.fast.wifimaster.model.rubbish;

/**
 * Every method is static with an empty body.
 */
public class Decoy {
    public static void call17() {
    }
    public static void call18() {
    }
    public static void decoy11() {
    }
    public static void decoy22() {
    }
    public static void seventeenth() {
    }
    public static void seventh() {
    }
    public static void twentyEighth() {
    }
}
