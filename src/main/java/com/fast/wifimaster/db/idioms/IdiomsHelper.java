package com.fast.wifimaster.db.idioms;

/**
 * The execute and run methods have empty bodies. They return at once, with no result and nothing
 * to check.
 */
public class IdiomsHelper {
    public static void execute2() {
    }
    public static void execute9() {
    }
    public static void run8() {
    }
    public static void run11() {
    }
}
