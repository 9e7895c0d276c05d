package com.to.content.api.fragment;

/**
 * Several of these names repeat in Code888 and FragmentStubs; here, too, every method has an empty
 * body and no effect.
 */
public class FragmentProbes {
    public static void bind() {
    }
    public static void check() {
    }
    public static void checkObjectNull() {
    }
    public static void compileClassesAndReadEnv() {
    }
    public static void coshProbe() {
    }
    public static void detach() {
    }
    public static void disable() {
    }
    public static void disableCompilerAfterCalendarCheck() {
    }
    public static void dumpStackTracesAndDisable() {
    }
    public static void formatCurrentDate() {
    }
    public static void lookupPackageAndMax() {
    }
    public static void nonNullAndCalendarClone() {
    }
    public static void notifyCalendarAndHash() {
    }
    public static void parseUuidAndMath() {
    }
    public static void parseUuidString() {
    }
    public static void poll() {
    }
    public static void printAndCompileProbe() {
    }
    public static void probeBeforePost() {
    }
    public static void probeFragmentDate() {
    }
    public static void probeFragmentLocale() {
    }
    public static void probeFragmentMath() {
    }
    public static void probeLayout() {
    }
    public static void querySocketOptions() {
    }
    public static void readTopAppFuse() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void touch() {
    }
}
