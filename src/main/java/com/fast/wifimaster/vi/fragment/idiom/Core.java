package com.fast.wifimaster.vi.fragment.idiom;

/**
 * method4 is static and empty. It is a separate method from Code888.method4 in this package.
 */
public class Core {
    public static void method4() {
    }
}
