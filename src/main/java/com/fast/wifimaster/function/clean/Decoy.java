package com.fast.wifimaster.function.clean;

public class Decoy {
    public static void call27() {
    }
    public static void call31() {
    }
    public static void decoy27() {
    }
    public static void decoy31() {
    }
    public static void thirtieth() {
    }
}
