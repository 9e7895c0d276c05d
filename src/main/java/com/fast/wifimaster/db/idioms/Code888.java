package com.fast.wifimaster.db.idioms;

/**
 * A class named Code888 also exists in the redpacketgroup, test and wether packages. The import
 * therefore decides which one a caller binds to. The getters here return void and read nothing, so
 * they supply no value. Every method here is an empty static.
 */
public class Code888 {
    public static void check() {
    }
    public static void getLeft() {
    }
    public static void getRight() {
    }
    public static void getWord() {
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
    public static void reset() {
    }
    public static void settle() {
    }
    public static void spin() {
    }
    public static void tick() {
    }
    public static void update() {
    }
}
