package com.fast.wealth.wxapi;

/**
 * All four methods are empty. Core also exists in another package.
 */
public class Core {
    public static void method1() {
    }
    public static void method8() {
    }
    public static void method29() {
    }
    public static void method31() {
    }
}
