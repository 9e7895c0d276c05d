package com.fast.wifimaster.function.network;

public class Decoy {
    /**
     * Every method here is static and empty, so a call has no effect.
     */
    public static void call2() {
    }
    public static void decoy10() {
    }
    public static void decoy19() {
    }
    public static void decoy20() {
    }
    public static void eighth() {
    }
    public static void eleventh() {
    }
    public static void fourth() {
    }
    public static void nineteenth() {
    }
    public static void tenth() {
    }
}
