package com.to.content.api.fragment;

/**
 * Every method here is empty; the names it shares with FragmentProbes and Code888 do nothing in
 * any of those classes.
 */
public class FragmentStubs {
    public static void calendarBeforeCheck() {
    }
    public static void checkFragments() {
    }
    public static void checkObjectNull() {
    }
    public static void compileClassesAndReadEnv() {
    }
    public static void disableCompilerAfterCalendarCheck() {
    }
    public static void dumpStackTracesAndDisable() {
    }
    public static void noOp() {
    }
    public static void notifyCalendarAndHash() {
    }
    public static void probeArguments() {
    }
    public static void probeLayout() {
    }
    public static void probeViewState() {
    }
    public static void queryOptions() {
    }
    public static void querySocketOptions() {
    }
    public static void readFragments() {
    }
    public static void readTopAppFuse() {
    }
    public static void refreshTabLabel() {
    }
    public static void warmFragments() {
    }
}
