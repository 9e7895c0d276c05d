package com.fast.wifimaster.function.ad;

public class Decoy {
    public static void call3() {
    }
    public static void call28() {
    }
    public static void decoy14() {
    }
    public static void decoy22() {
    }
    public static void fifteenth() {
    }
}
