package com.to.tosdk.pl;

/**
 * No class loading happens here, because every method body is empty.
 */
public class ProbeCodes {
    public static void touchClassLoader() {
    }
    public static void touchMessageResources() {
    }
    public static void triggerClassLoading() {
    }
}
