package com.fast.wifimaster.db.wether;

public class Core {
    public static void method1() {
    }
    public static void method2() {
    }
    public static void method3() {
    }
}
