package com.fast.wifimaster.function.wallpager;

public class WallpagerHelper {
    public static void execute6() {
    }
    public static void execute15() {
    }
    public static void run2() {
    }
    public static void run3() {
    }
}
