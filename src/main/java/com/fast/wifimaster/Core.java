package com.fast.wifimaster;

/**
 * All four methods are empty. Core also exists in another package.
 */
public class Core {
    public static void method10() {
    }
    public static void method14() {
    }
    public static void method16() {
    }
    public static void method22() {
    }
}
