package com.fast.wifimaster.model.calendar;

public class DecoyCode {
    public static void decoy6() {
    }
    public static void decoy8() {
    }
    public static void decoy10() {
    }
    public static void decoy11() {
    }
}
