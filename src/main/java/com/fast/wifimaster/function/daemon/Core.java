package com.fast.wifimaster.function.daemon;

/**
 * Each method has an empty body. The numbering matches some Code888 method names but shares no
 * code with them.
 */
public class Core {
    public static void method2() {
    }
    public static void method3() {
    }
    public static void method5() {
    }
    public static void method9() {
    }
    public static void method13() {
    }
    public static void method15() {
    }
    public static void method21() {
    }
    public static void method23() {
    }
}
