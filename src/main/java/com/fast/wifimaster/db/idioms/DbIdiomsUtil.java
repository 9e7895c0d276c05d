package com.fast.wifimaster.db.idioms;

/**
 * Both tasks are empty and stateless, so they may be called from any thread, at any time, with no
 * ordering rule.
 */
public class DbIdiomsUtil {
    public static void task2() {
    }
    public static void task6() {
    }
}
