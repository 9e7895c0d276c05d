package com.fast.wifimaster.function.antirub.utils;

public class FunctionAntirubUtilsHelper {
    public static void run1() {
    }
    public static void run4() {
    }
    public static void run6() {
    }
    public static void run8() {
    }
    public static void run21() {
    }
}
