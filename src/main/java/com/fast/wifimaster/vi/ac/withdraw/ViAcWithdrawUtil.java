package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Two static methods with empty bodies; a call has no effect.
 */
public class ViAcWithdrawUtil {
    public static void task1() {
    }
    public static void task5() {
    }
}
