package com.fast.wifimaster.vi.ac.ad;

/**
 * Each method is empty and takes nothing, so a call has no effect.
 */
public class ViAcAdHelper {
    public static void run1() {
    }
    public static void run2() {
    }
    public static void run3() {
    }
    public static void run4() {
    }
}
