package com.fast.wifimaster.function;

public class DecoyCode {
    public static void decoy4() {
    }
    public static void decoy5() {
    }
    public static void decoy6() {
    }
    public static void decoy7() {
    }
    public static void decoy8() {
    }
    public static void decoy9() {
    }
}
