package com.fast.wifimaster.function.wifi;

public class Decoy {
    public static void call18() {
    }
    public static void decoy2() {
    }
    public static void decoy14() {
    }
    public static void decoy20() {
    }
    public static void decoy22() {
    }
    public static void sixteenth() {
    }
}
