package com.fast.wifimaster.vi.fragment.chat;

/**
 * All methods here are static and empty; a call changes no state.
 */
public class Core {
    public static void method2() {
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
    public static void method10() {
    }
    public static void method12() {
    }
}
