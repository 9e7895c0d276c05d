package com.fast.wifimaster.function.clean;

/**
 * All methods are empty. A class named Padding also exists in the daemon and event packages, so
 * the import decides which one is used.
 */
public class Padding {
    public static void pad2() {
    }
    public static void pad3() {
    }
    public static void pad15() {
    }
    public static void pad19() {
    }
    public static void pad21() {
    }
    public static void pad25() {
    }
    public static void pad27() {
    }
    public static void padEleven() {
    }
    public static void padOne() {
    }
    public static void padSix() {
    }
    public static void padThirty() {
    }
    public static void padTwenty() {
    }
    public static void shift() {
    }
}
