package com.fast.wifimaster.db.wether;

public class DecoyCode {
    public static void decoy1() {
    }
    public static void decoy2() {
    }
    public static void decoy3() {
    }
}
