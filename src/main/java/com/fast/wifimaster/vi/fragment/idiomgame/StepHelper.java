package com.fast.wifimaster.vi.fragment.idiomgame;

/**
 * Empty static methods only; calling them does nothing.
 */
public class StepHelper {
    public static void step16() {
    }
    public static void step24() {
    }
    public static void step29() {
    }
    public static void step32() {
    }
}
