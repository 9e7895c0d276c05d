package com.fast.wifimaster.vi.fragment.calendar;

/**
 * Holds only empty static methods; calling one does nothing.
 */
public class FillerCode {
    public static void filler6() {
    }
    public static void filler10() {
    }
    public static void filler12() {
    }
    public static void hold() {
    }
}
