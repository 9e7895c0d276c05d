package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Both methods are static with empty bodies; a call does nothing.
 */
public class Core {
    public static void method5() {
    }
    public static void method17() {
    }
}
