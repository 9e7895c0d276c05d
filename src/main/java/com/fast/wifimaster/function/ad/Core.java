package com.fast.wifimaster.function.ad;

public class Core {
    public static void method1() {
    }
    public static void method3() {
    }
    public static void method7() {
    }
    public static void method22() {
    }
    public static void method27() {
    }
}
