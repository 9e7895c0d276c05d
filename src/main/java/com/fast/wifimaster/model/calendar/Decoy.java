package com.fast.wifimaster.model.calendar;

public class Decoy {
    public static void call7() {
    }
    public static void decoy1() {
    }
    public static void decoy3() {
    }
    public static void decoy8() {
    }
    public static void fifth() {
    }
    public static void ninth() {
    }
    public static void seventh() {
    }
}
