package com.fast.wifimaster.function.clean;

public class DecoyCode {
    public static void decoy5() {
    }
    public static void decoy6() {
    }
    public static void decoy11() {
    }
    public static void decoy20() {
    }
    public static void decoy24() {
    }
    public static void decoy30() {
    }
}
