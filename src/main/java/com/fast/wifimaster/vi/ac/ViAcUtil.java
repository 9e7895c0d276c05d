package com.fast.wifimaster.vi.ac;

public class ViAcUtil {
    public static void task1() {
    }
    public static void task3() {
    }
    public static void task4() {
    }
    public static void task5() {
    }
    public static void task15() {
    }
    public static void task25() {
    }
}
