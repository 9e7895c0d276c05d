package com.fast.wifimaster.function;

public class FunctionHelper {
    public static void execute3() {
    }
    public static void execute4() {
    }
    public static void execute7() {
    }
    public static void execute8() {
    }
    public static void perform4() {
    }
    public static void perform5() {
    }
    public static void run1() {
    }
    public static void run2() {
    }
    public static void run3() {
    }
    public static void run4() {
    }
    public static void run5() {
    }
    public static void run6() {
    }
    public static void run7() {
    }
}
