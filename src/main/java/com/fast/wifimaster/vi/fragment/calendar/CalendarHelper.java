package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Every method is static with an empty body; a call does nothing.
 */
public class CalendarHelper {
    public static void execute2() {
    }
    public static void execute12() {
    }
    public static void run4() {
    }
    public static void run6() {
    }
    public static void run10() {
    }
    public static void run11() {
    }
}
