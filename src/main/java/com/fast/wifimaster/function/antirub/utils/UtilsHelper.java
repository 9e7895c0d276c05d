package com.fast.wifimaster.function.antirub.utils;

public class UtilsHelper {
    public static void execute1() {
    }
    public static void execute15() {
    }
    public static void run2() {
    }
    public static void run6() {
    }
    public static void run11() {
    }
    public static void run12() {
    }
    public static void run16() {
    }
}
