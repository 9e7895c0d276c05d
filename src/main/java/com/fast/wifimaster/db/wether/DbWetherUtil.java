package com.fast.wifimaster.db.wether;

public class DbWetherUtil {
    public static void task1() {
    }
    public static void task2() {
    }
    public static void task3() {
    }
}
