package com.fast.wifimaster.vi.fragment.calendar;

/**
 * All methods are static and empty; a call has no effect.
 */
public class ViFragmentCalendarHelper {
    public static void perform1() {
    }
    public static void perform4() {
    }
    public static void run2() {
    }
    public static void run4() {
    }
    public static void run5() {
    }
    public static void run7() {
    }
    public static void run8() {
    }
    public static void run10() {
    }
    public static void run13() {
    }
}
