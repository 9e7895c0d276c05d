package com.fast.wifimaster.vi.fragment.lottery;

/**
 * All methods are static and empty; calling them does nothing.
 */
public class LotteryHelper {
    public static void execute27() {
    }
    public static void run3() {
    }
    public static void run5() {
    }
    public static void run8() {
    }
    public static void run13() {
    }
    public static void run20() {
    }
    public static void run24() {
    }
    public static void run26() {
    }
}
