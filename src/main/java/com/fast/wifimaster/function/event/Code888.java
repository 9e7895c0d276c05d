package com.fast.wifimaster.function.event;

/**
 * getHandler, getMSG and getUpdateTime are void and empty like the numbered methods, so they
 * return nothing.
 */
public class Code888 {
    public static void getHandler() {
    }
    public static void getMSG() {
    }
    public static void getUpdateTime() {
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
    public static void spin() {
    }
    public static void touch() {
    }
}
