package com.fast.wifimaster.vi.ac.ad;

/**
 * Both methods are empty and take nothing, so calling either has no effect.
 */
public class Core {
    public static void method2() {
    }
    public static void method4() {
    }
}
