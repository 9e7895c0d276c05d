package com.fast.wifimaster.model.clean;

public class Core {
    public static void method7() {
    }
    public static void method19() {
    }
    public static void method40() {
    }
    public static void method43() {
    }
}
