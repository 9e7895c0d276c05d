package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Static methods with empty bodies, so the perform and run calls have no effect.
 */
public class ViAcWithdrawHelper {
    public static void perform2() {
    }
    public static void perform3() {
    }
    public static void perform4() {
    }
    public static void perform5() {
    }
    public static void perform6() {
    }
    public static void perform7() {
    }
    public static void perform9() {
    }
    public static void run1() {
    }
    public static void run2() {
    }
    public static void run5() {
    }
    public static void run8() {
    }
    public static void run9() {
    }
    public static void run10() {
    }
}
