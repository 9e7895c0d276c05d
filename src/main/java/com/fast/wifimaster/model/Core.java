package com.fast.wifimaster.model;

public class Core {
    public static void method2() {
    }
    public static void method24() {
    }
}
