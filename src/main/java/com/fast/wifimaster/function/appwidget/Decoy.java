package com.fast.wifimaster.function.appwidget;

public class Decoy {
    public static void call14() {
    }
    public static void decoy24() {
    }
    public static void decoy28() {
    }
    public static void decoy42() {
    }
    public static void eleventh() {
    }
    public static void ninth() {
    }
    public static void thirtySixth() {
    }
}
