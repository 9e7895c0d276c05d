package com.fast.wifimaster.db.wether;

public class WetherHelper {
    public static void execute1() {
    }
    public static void execute3() {
    }
    public static void run1() {
    }
    public static void run2() {
    }
    public static void run3() {
    }
}
