package com.fast.wifimaster.vi.fragment.calendar;

/**
 * All three methods are static and empty; a call does nothing.
 */
public class Core {
    public static void method2() {
    }
    public static void method9() {
    }
    public static void method12() {
    }
}
