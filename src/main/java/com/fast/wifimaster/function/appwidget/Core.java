package com.fast.wifimaster.function.appwidget;

public class Core {
    public static void method6() {
    }
    public static void method8() {
    }
    public static void method16() {
    }
    public static void method29() {
    }
    public static void method43() {
    }
}
