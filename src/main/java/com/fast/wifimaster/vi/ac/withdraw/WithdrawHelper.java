package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Every method here is static with an empty body, so a call has no effect.
 */
public class WithdrawHelper {
    public static void execute7() {
    }
    public static void execute9() {
    }
    public static void run1() {
    }
    public static void run2() {
    }
    public static void run4() {
    }
    public static void run6() {
    }
    public static void run9() {
    }
}
