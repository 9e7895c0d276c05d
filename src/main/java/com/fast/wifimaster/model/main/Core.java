package com.fast.wifimaster.model.main;

/**
 * method2 and method3 also exist in Code888 of this package. Each is separate and empty.
 */
public class Core {
    public static void method2() {
    }
    public static void method3() {
    }
}
