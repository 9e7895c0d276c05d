package com.fast.wifimaster.service;

/**
 * The one method has an empty body.
 */
public class Core {
    public static void method1() {
    }
}
