package com.fast.wifimaster.view.adapter;

public class Code888 {
    public static void getLottery() {
    }
    public static void method1() {
    }
    public static void method2() {
    }
    public static void method3() {
    }
    public static void method4() {
    }
    public static void method5() {
    }
    public static void method6() {
    }
    public static void touch() {
    }
}
