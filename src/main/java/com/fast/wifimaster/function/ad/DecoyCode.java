package com.fast.wifimaster.function.ad;

public class DecoyCode {
    public static void decoy3() {
    }
    public static void decoy15() {
    }
    public static void decoy27() {
    }
    public static void decoy28() {
    }
}
