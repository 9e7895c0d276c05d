package com.fast.wifimaster.vi.ac.exit;

/**
 * Every method is empty, with no parameters or result, so a call has no effect.
 */
public class ExitHelper {
    public static void execute15() {
    }
    public static void execute18() {
    }
    public static void execute24() {
    }
    public static void execute29() {
    }
    public static void run1() {
    }
    public static void run2() {
    }
    public static void run3() {
    }
    public static void run13() {
    }
    public static void run14() {
    }
    public static void run16() {
    }
    public static void run29() {
    }
    public static void run32() {
    }
}
