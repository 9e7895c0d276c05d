package com.fast.wifimaster.model.clean;

public class ModelCleanUtil {
    public static void task1() {
    }
    public static void task21() {
    }
    public static void task25() {
    }
}
