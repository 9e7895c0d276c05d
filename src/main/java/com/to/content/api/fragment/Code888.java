package com.to.content.api.fragment;

/**
 * Every method has an empty body, whatever actions its name lists, so calls change no state and
 * return nothing.
 */
public class Code888 {
    public static void atanAndToString() {
    }
    public static void calendarBeforeCheck() {
    }
    public static void checkObjectNull() {
    }
    public static void compileClassesAndReadEnv() {
    }
    public static void coshProbe() {
    }
    public static void hashCalendarState() {
    }
    public static void hashWithLockCheck() {
    }
    public static void inspectClassLoaderState() {
    }
    public static void localeAndFormat() {
    }
    public static void notifyCalendarAndHash() {
    }
    public static void parseDateAndProperties() {
    }
    public static void parseUuidAndMath() {
    }
    public static void printAndCompileProbe() {
    }
    public static void probeFragmentState() {
    }
    public static void probeThreads() {
    }
    public static void querySocketOptions() {
    }
    public static void readTopAppFuse() {
    }
    public static void touchCalendarAndUuid() {
    }
}
