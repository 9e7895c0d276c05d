package com.fast.wifimaster.function.guide;

public class Decoy {
    /**
     * Every method here is static and empty, so a call has no effect and throws nothing.
     */
    public static void call6() {
    }
    public static void call35() {
    }
    public static void decoy4() {
    }
    public static void decoy30() {
    }
    public static void decoy36() {
    }
    public static void first() {
    }
    public static void nineteenth() {
    }
    public static void thirteenth() {
    }
    public static void thirtyFourth() {
    }
    public static void twentyEighth() {
    }
}
