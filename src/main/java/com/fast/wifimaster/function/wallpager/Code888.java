package com.fast.wifimaster.function.wallpager;

/**
 * Every method is static, void and empty. getCompanyType, getFace and getFlashItem return nothing
 * and read nothing, despite their names.
 */
public class Code888 {
    public static void churn() {
    }
    public static void drift() {
    }
    public static void getCompanyType() {
    }
    public static void getFace() {
    }
    public static void getFlashItem() {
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
    public static void method10() {
    }
    public static void method11() {
    }
    public static void method12() {
    }
    public static void method13() {
    }
    public static void method14() {
    }
    public static void method15() {
    }
    public static void poke() {
    }
}
