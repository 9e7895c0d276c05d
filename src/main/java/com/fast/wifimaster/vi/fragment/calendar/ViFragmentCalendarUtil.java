package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Only empty static methods; calling one does nothing.
 */
public class ViFragmentCalendarUtil {
    public static void task7() {
    }
    public static void task8() {
    }
    public static void task9() {
    }
    public static void task11() {
    }
}
