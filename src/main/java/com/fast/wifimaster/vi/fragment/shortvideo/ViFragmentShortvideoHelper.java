package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Every method here is static with an empty body; a call has no effect.
 */
public class ViFragmentShortvideoHelper {
    public static void perform1() {
    }
    public static void perform3() {
    }
    public static void perform5() {
    }
    public static void perform6() {
    }
    public static void run1() {
    }
    public static void run2() {
    }
    public static void run4() {
    }
    public static void run5() {
    }
}
