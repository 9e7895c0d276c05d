package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * All three methods have empty bodies; a call has no effect.
 */
public class ViFragmentShortvideoUtil {
    public static void task2() {
    }
    public static void task4() {
    }
    public static void task6() {
    }
}
