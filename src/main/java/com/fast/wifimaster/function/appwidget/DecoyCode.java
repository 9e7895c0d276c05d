package com.fast.wifimaster.function.appwidget;

public class DecoyCode {
    public static void decoy3() {
    }
    public static void decoy14() {
    }
    public static void decoy16() {
    }
    public static void decoy19() {
    }
    public static void decoy23() {
    }
    public static void decoy24() {
    }
    public static void decoy33() {
    }
    public static void decoy39() {
    }
    public static void decoy40() {
    }
    public static void decoy45() {
    }
}
