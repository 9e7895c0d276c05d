package com.fast.wifimaster.db.idioms;

/**
 * The method names overlap with Code888 in this package, but these are separate empty bodies.
 * Calling one does not reach the other.
 */
public class Core {
    public static void method1() {
    }
    public static void method2() {
    }
    public static void method4() {
    }
    public static void method13() {
    }
}
