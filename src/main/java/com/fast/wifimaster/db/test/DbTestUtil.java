package com.fast.wifimaster.db.test;

/**
 * The four tasks are empty and keep no state. Calling them repeatedly or out of order changes
 * nothing.
 */
public class DbTestUtil {
    public static void task5() {
    }
    public static void task8() {
    }
    public static void task9() {
    }
    public static void task10() {
    }
}
