package com.fast.wifimaster.function.wallpager;

public class FunctionWallpagerHelper {
    public static void perform4() {
    }
    public static void perform8() {
    }
    public static void run1() {
    }
    public static void run6() {
    }
    public static void run11() {
    }
    public static void run13() {
    }
}
