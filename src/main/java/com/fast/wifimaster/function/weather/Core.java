package com.fast.wifimaster.function.weather;

public class Core {
    public static void method4() {
    }
    public static void method11() {
    }
    public static void method16() {
    }
    public static void method31() {
    }
    public static void method33() {
    }
    public static void method43() {
    }
}
