package com.fast.wifimaster.function.wifi;

public class Core {
    public static void method2() {
    }
    public static void method7() {
    }
    public static void method8() {
    }
    public static void method11() {
    }
    public static void method14() {
    }
    public static void method21() {
    }
}
