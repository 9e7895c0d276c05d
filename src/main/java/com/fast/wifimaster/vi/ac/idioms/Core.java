package com.fast.wifimaster.vi.ac.idioms;

/**
 * Two static methods with empty bodies; a call has no effect.
 */
public class Core {
    public static void method24() {
    }
    public static void method29() {
    }
}
