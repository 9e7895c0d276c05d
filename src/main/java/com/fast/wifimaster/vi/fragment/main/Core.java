package com.fast.wifimaster.vi.fragment.main;

/**
 * Its single static method has an empty body and does nothing.
 */
public class Core {
    public static void method1() {
    }
}
