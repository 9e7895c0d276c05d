package com.fast.wifimaster.function.weather;

public class DecoyCode {
    public static void decoy3() {
    }
    public static void decoy8() {
    }
    public static void decoy17() {
    }
    public static void decoy18() {
    }
    public static void decoy24() {
    }
    public static void decoy26() {
    }
    public static void decoy30() {
    }
    public static void decoy44() {
    }
    public static void decoy47() {
    }
}
