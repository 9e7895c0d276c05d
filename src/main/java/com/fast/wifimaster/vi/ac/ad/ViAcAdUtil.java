package com.fast.wifimaster.vi.ac.ad;

/**
 * Both methods are empty and take nothing, so calling either has no effect.
 */
public class ViAcAdUtil {
    public static void task1() {
    }
    public static void task2() {
    }
}
