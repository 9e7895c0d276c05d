package com.fast.wifimaster.db.test;

/**
 * Every perform and run method is an empty static, with no inputs, outputs or side effects.
 */
public class DbTestHelper {
    public static void perform16() {
    }
    public static void run3() {
    }
    public static void run4() {
    }
    public static void run6() {
    }
    public static void run12() {
    }
    public static void run15() {
    }
}
