package com.fast.wifimaster.model;

public class ModelUtil {
    public static void task8() {
    }
    public static void task9() {
    }
    public static void task19() {
    }
    public static void task20() {
    }
}
