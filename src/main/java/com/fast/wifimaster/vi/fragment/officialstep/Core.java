package com.fast.wifimaster.vi.fragment.officialstep;

/**
 * Static methods with empty bodies and no shared state.
 */
public class Core {
    public static void method6() {
    }
    public static void method14() {
    }
    public static void method15() {
    }
    public static void method21() {
    }
    public static void method26() {
    }
}
