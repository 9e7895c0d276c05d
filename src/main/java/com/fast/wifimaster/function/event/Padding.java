package com.fast.wifimaster.function.event;

/**
 * All methods are empty. poll and stall do not wait or query anything, and idle, poll and stall
 * share names with methods in Filler.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad2() {
    }
    public static void pad4() {
    }
    public static void pad5() {
    }
    public static void pad7() {
    }
    public static void pad8() {
    }
    public static void pad9() {
    }
    public static void padNine() {
    }
    public static void padOne() {
    }
    public static void padSeven() {
    }
    public static void padTwo() {
    }
    public static void poll() {
    }
    public static void stall() {
    }
}
