package com.fast.wifimaster.function.free;

/**
 * Each method has an empty body and takes no arguments.
 */
public class Core {
    public static void method8() {
    }
    public static void method17() {
    }
    public static void method19() {
    }
    public static void method24() {
    }
    public static void method30() {
    }
    public static void method33() {
    }
}
