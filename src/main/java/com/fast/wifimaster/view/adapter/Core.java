package com.fast.wifimaster.view.adapter;

public class Core {
    public static void method2() {
    }
    public static void method4() {
    }
    public static void method5() {
    }
}
