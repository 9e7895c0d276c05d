package com.fast.wifimaster.function.action;

public class Decoy {
    public static void call48() {
    }
    public static void decoy18() {
    }
    public static void decoy23() {
    }
    public static void thirtyFifth() {
    }
}
