package com.fast.wifimaster.model;

public class Decoy {
    public static void call2() {
    }
    public static void call6() {
    }
    public static void call11() {
    }
    public static void decoy5() {
    }
    public static void decoy8() {
    }
    public static void decoy9() {
    }
    public static void decoy18() {
    }
}
