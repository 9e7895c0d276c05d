package com.fast.wifimaster.vi.fragment.idiomgame;

/**
 * Every method is static and empty, so a call has no effect.
 */
public class ViFragmentIdiomgameHelper {
    public static void perform13() {
    }
    public static void perform18() {
    }
    public static void perform23() {
    }
    public static void perform33() {
    }
    public static void run8() {
    }
    public static void run32() {
    }
}
