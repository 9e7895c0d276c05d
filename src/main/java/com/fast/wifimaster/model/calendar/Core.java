package com.fast.wifimaster.model.calendar;

public class Core {
    public static void method7() {
    }
    public static void method8() {
    }
    public static void method9() {
    }
    public static void method11() {
    }
}
