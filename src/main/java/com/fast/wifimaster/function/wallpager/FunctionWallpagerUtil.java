package com.fast.wifimaster.function.wallpager;

public class FunctionWallpagerUtil {
    public static void task1() {
    }
    public static void task4() {
    }
    public static void task11() {
    }
}
