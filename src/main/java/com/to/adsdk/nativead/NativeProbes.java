package com.to.adsdk.nativead;

/**
 * All thirteen methods are empty. yieldAndDisable does not yield the thread, and listSocketOptions
 * opens no socket.
 */
public class NativeProbes {
    public static void checkNullness() {
    }
    public static void clearCalendarField() {
    }
    public static void cloneCalendarState() {
    }
    public static void countActiveThreads() {
    }
    public static void formatAndListPackages() {
    }
    public static void inspectObjects() {
    }
    public static void listSocketOptions() {
    }
    public static void printBanner() {
    }
    public static void readFuseCbrt() {
    }
    public static void readProperties() {
    }
    public static void readSystemState() {
    }
    public static void yieldAndDisable() {
    }
    public static void yieldAndInspect() {
    }
}
