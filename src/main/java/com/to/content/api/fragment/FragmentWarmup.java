package com.to.content.api.fragment;

/**
 * All three methods are empty and return at once.
 */
public class FragmentWarmup {
    public static void countActiveThreads() {
    }
    public static void localeAndMathProbe() {
    }
    public static void lookupPackage() {
    }
}
