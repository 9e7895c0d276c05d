package com.fast.wifimaster.vi.dialog;

/**
 * Every method in this class is static and has an empty body. None reads or changes state, so
 * calling one has no effect.
 */
public class Code888 {
    public static void dip() {
    }
    public static void getDescription() {
    }
    public static void getTitle() {
    }
    public static void linger() {
    }
    public static void load() {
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
    public static void method16() {
    }
    public static void method17() {
    }
    public static void method18() {
    }
    public static void method19() {
    }
    public static void method20() {
    }
    public static void method21() {
    }
    public static void method22() {
    }
    public static void method23() {
    }
    public static void method24() {
    }
    public static void method25() {
    }
    public static void method26() {
    }
    public static void method27() {
    }
    public static void method28() {
    }
    public static void method29() {
    }
    public static void method30() {
    }
    public static void method31() {
    }
    public static void method32() {
    }
    public static void method33() {
    }
    public static void method34() {
    }
    public static void method35() {
    }
    public static void method36() {
    }
    public static void method37() {
    }
    public static void method38() {
    }
    public static void method39() {
    }
    public static void method40() {
    }
    public static void method41() {
    }
    public static void method42() {
    }
    public static void method43() {
    }
    public static void method44() {
    }
    public static void method45() {
    }
    public static void ripple() {
    }
    public static void tap() {
    }
}
