package com.fast.wifimaster.vi.fragment.idiomgame;

/**
 * method16, method20 and method34 are empty. They are separate from the Code888 methods of the
 * same names.
 */
public class Core {
    public static void method16() {
    }
    public static void method20() {
    }
    public static void method34() {
    }
}
