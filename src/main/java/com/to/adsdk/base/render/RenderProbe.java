package com.to.adsdk.base.render;

/**
 * No stream is opened and nothing is printed; every body is empty.
 */
public class RenderProbe {
    public static void checkNullness() {
    }
    public static void notifyCalendar() {
    }
    public static void openResourceStream() {
    }
    public static void printAndThread() {
    }
    public static void printBanner() {
    }
    public static void printThreadState() {
    }
}
