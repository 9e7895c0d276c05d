package com.fast.wifimaster.function.action;

public class Core {
    public static void method9() {
    }
    public static void method13() {
    }
    public static void method39() {
    }
}
