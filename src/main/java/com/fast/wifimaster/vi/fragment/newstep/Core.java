package com.fast.wifimaster.vi.fragment.newstep;

/**
 * Two static methods with empty bodies and no shared state.
 */
public class Core {
    public static void method3() {
    }
    public static void method6() {
    }
}
