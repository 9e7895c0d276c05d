package com.fast.wifimaster.function.rubbish;

public class Decoy {
    /**
     * Every method here is static with an empty body, so a call has no effect.
     */
    public static void call29() {
    }
    public static void call36() {
    }
    public static void call39() {
    }
    public static void decoy27() {
    }
    public static void eighteenth() {
    }
    public static void fortieth() {
    }
    public static void thirtyThird() {
    }
}
