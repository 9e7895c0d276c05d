package com.fast.wifimaster.function.action;

public class FunctionActionHelper {
    public static void perform6() {
    }
    public static void perform27() {
    }
    public static void perform40() {
    }
    public static void run4() {
    }
    public static void run6() {
    }
    public static void run12() {
    }
    public static void run17() {
    }
}
