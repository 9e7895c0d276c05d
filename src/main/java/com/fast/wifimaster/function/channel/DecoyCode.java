package com.fast.wifimaster.function.channel;

public class DecoyCode {
    public static void decoy3() {
    }
    public static void decoy12() {
    }
    public static void decoy13() {
    }
    public static void decoy17() {
    }
    public static void decoy27() {
    }
}
