package com.to.adsdk.ad.reward;

/**
 * RewardProbe also exists in com.to.adsdk.ads.reward, so imports must name the package. Each of
 * the fourteen methods here has an empty body, so none reads or writes shared state, and the call
 * order is free.
 */
public class RewardProbe {
    public static void checkFlags() {
    }
    public static void checkState() {
    }
    public static void compareDates() {
    }
    public static void compareNumbers() {
    }
    public static void compareStrings() {
    }
    public static void measureHash() {
    }
    public static void probeMemory() {
    }
    public static void readEnvironment() {
    }
    public static void readSensors() {
    }
    public static void scanPackages() {
    }
    public static void touchCalendar() {
    }
    public static void touchCompiler() {
    }
    public static void touchRuntime() {
    }
    public static void warmStrings() {
    }
}
