package com.fast.wifimaster.model.clean;

public class DecoyCode {
    public static void decoy2() {
    }
    public static void decoy12() {
    }
    public static void decoy43() {
    }
}
