package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * All three methods have empty bodies; a call has no effect.
 */
public class ShortvideoHelper {
    public static void run3() {
    }
    public static void run4() {
    }
    public static void run5() {
    }
}
