package com.fast.wifimaster.db.test;

/**
 * The methods have empty bodies. A call to a method of the same name on Code888 here never reaches
 * these.
 */
public class Core {
    public static void method3() {
    }
    public static void method5() {
    }
    public static void method6() {
    }
    public static void method7() {
    }
    public static void method9() {
    }
}
