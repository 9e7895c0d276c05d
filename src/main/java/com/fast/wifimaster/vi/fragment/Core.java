package com.fast.wifimaster.vi.fragment;

public class Core {
    /**
     * Both methods are empty, so a call has no effect.
     */
    public static void method9() {
    }
    public static void method15() {
    }
}
