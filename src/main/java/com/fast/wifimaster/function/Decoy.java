package com.fast.wifimaster.function;

public class Decoy {
    public static void call2() {
    }
    public static void call9() {
    }
    public static void decoy4() {
    }
    public static void decoy5() {
    }
    public static void decoy8() {
    }
    public static void decoy9() {
    }
    public static void fifth() {
    }
    public static void ninth() {
    }
}
