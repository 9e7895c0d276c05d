package com.fast.wifimaster.function.network;

public class Core {
    /**
     * Both methods are static and empty. They are separate from the methods of the same names in
     * Code888.
     */
    public static void method5() {
    }
    public static void method20() {
    }
}
