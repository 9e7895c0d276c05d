package com.fast.wifimaster.function.channel;

public class Core {
    public static void method1() {
    }
    public static void method26() {
    }
    public static void method28() {
    }
    public static void method29() {
    }
}
