package com.fast.wifimaster.db.wether;

public class DbWetherHelper {
    public static void perform1() {
    }
    public static void perform3() {
    }
    public static void run1() {
    }
}
