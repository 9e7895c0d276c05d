package com.fast.wifimaster.function.wifi;

public class DecoyCode {
    public static void decoy1() {
    }
    public static void decoy3() {
    }
}
