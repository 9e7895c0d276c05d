package com.to.tosdk.activity;

/**
 * Every one of the many methods in this class has an empty body. Calling any of them, in any order
 * and any number of times, reads no thread, stack, package, locale or property state and changes
 * nothing. The probe names describe no behaviour the code performs.
 */
public class ActivityProbe {
    public static void bind() {
    }
    public static void check() {
    }
    public static void checkActivity() {
    }
    public static void clear() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void prepare() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void probeActivityStack() {
    }
    public static void probeCompilerAndThread() {
    }
    public static void probeCompilerCommand() {
    }
    public static void probeCompilerThreads() {
    }
    public static void probeCurrentThread() {
    }
    public static void probeFloorModAndPackages() {
    }
    public static void probeFormat() {
    }
    public static void probeFormatPackages() {
    }
    public static void probeIdentityHash() {
    }
    public static void probeLocale() {
    }
    public static void probeMathAndStrings() {
    }
    public static void probeObjectsNonNull() {
    }
    public static void probePackageLookup() {
    }
    public static void probeSystemProperties() {
    }
    public static void probeTaskStack() {
    }
    public static void probeThreadYield() {
    }
    public static void probeThreadsAndHashes() {
    }
    public static void probeTopAppFuse() {
    }
    public static void probeTopAppWarnings() {
    }
    public static void probeTrigMath() {
    }
    public static void probeUuidAndClassLoader() {
    }
    public static void pulse() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void seal() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
    public static void warmUp() {
    }
}
