package com.fast.wifimaster.vi.fragment.news;

/**
 * Each method is static with an empty body. Calling it has no effect and holds no state between
 * calls.
 */
public class Core {
    public static void method11() {
    }
    public static void method12() {
    }
    public static void method23() {
    }
}
