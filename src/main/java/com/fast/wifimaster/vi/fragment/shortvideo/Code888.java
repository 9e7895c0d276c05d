package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Every method here is static with an empty body, so a call does nothing.
 */
public class Code888 {
    public static void getTitle() {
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
    public static void stir() {
    }
}
