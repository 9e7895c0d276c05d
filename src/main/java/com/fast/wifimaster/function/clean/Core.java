package com.fast.wifimaster.function.clean;

public class Core {
    public static void method1() {
    }
    public static void method30() {
    }
}
