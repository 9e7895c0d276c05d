package com.fast.wifimaster.vi.ac.ad;

/**
 * Each method has an empty body with no parameters or result, so a call has no effect.
 */
public class AdHelper {
    public static void execute1() {
    }
    public static void execute2() {
    }
    public static void execute3() {
    }
}
