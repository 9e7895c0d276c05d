package com.fast.wifimaster.vi.fragment.idiom;

/**
 * All eight methods are static with empty bodies. A call changes nothing.
 */
public class IdiomHelper {
    public static void execute3() {
    }
    public static void execute12() {
    }
    public static void execute14() {
    }
    public static void execute16() {
    }
    public static void run1() {
    }
    public static void run9() {
    }
    public static void run11() {
    }
    public static void run13() {
    }
}
