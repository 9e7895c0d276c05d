package com.fast.wifimaster.vi.ac.ad;

/**
 * Each method is empty; a call changes nothing. The class shares its simple name with the one in
 * the exit package, so imports must pick the right package.
 */
public class Code888 {
    public static void getDialog() {
    }
    public static void getProvider() {
    }
    public static void method1() {
    }
    public static void method2() {
    }
    public static void method3() {
    }
    public static void method4() {
    }
    public static void nudge() {
    }
    public static void prepare() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
