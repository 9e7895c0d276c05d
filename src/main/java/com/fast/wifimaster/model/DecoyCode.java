package com.fast.wifimaster.model;

public class DecoyCode {
    public static void decoy2() {
    }
    public static void decoy3() {
    }
    public static void decoy11() {
    }
    public static void decoy15() {
    }
    public static void decoy16() {
    }
    public static void decoy17() {
    }
    public static void decoy23() {
    }
}
