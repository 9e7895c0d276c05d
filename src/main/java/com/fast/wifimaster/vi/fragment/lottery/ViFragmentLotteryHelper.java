package com.fast.wifimaster.vi.fragment.lottery;

/**
 * Every method is static with an empty body, so calls have no effect.
 */
public class ViFragmentLotteryHelper {
    public static void perform11() {
    }
    public static void run2() {
    }
    public static void run3() {
    }
    public static void run18() {
    }
    public static void run20() {
    }
    public static void run21() {
    }
    public static void run25() {
    }
    public static void run27() {
    }
    public static void run32() {
    }
}
