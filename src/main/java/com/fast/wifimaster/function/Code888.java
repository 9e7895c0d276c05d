package com.fast.wifimaster.function;

public class Code888 {
    public static void check() {
    }
    public static void getAdapterPosition() {
    }
    public static void getChannelCode() {
    }
    public static void getUnitId() {
    }
    public static void method1() {
    }
    public static void method2() {
    }
    public static void method3() {
    }
    public static void method4() {
    }
    public static void method5() {
    }
    public static void method6() {
    }
    public static void method7() {
    }
    public static void method8() {
    }
    public static void method9() {
    }
    public static void nudge() {
    }
    public static void poke() {
    }
    public static void pulse() {
    }
    public static void spin() {
    }
    public static void touch() {
    }
}
