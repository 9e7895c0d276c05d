package com.fast.wifimaster.constant;

/**
 * Every method here is static and empty, so calling any of them changes nothing.
 */
public class ConstantHelper {
    public static void perform5() {
    }
    public static void perform6() {
    }
    public static void perform15() {
    }
    public static void perform20() {
    }
    public static void perform25() {
    }
    public static void run7() {
    }
    public static void run11() {
    }
    public static void run13() {
    }
    public static void run14() {
    }
    public static void run15() {
    }
    public static void run16() {
    }
    public static void run18() {
    }
    public static void run22() {
    }
    public static void run28() {
    }
}
