package com.fast.wifimaster.function.action;

public class DecoyCode {
    public static void decoy2() {
    }
    public static void decoy6() {
    }
    public static void decoy14() {
    }
    public static void decoy25() {
    }
}
