package com.fast.wifimaster.function.guide;

public class Core {
    /**
     * Both methods are empty. They are separate from the methods of the same names in Code888 in
     * this package.
     */
    public static void method13() {
    }
    public static void method21() {
    }
}
