package com.fast.wifimaster.view.adapter;

public class DecoyCode {
    public static void decoy5() {
    }
    public static void decoy6() {
    }
}
