package com.fast.wifimaster.vi.fragment.redpacket;

/**
 * All methods here are empty static methods; calling one does nothing.
 */
public class Core {
    public static void method3() {
    }
    public static void method13() {
    }
    public static void method15() {
    }
    public static void method17() {
    }
}
