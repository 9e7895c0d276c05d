package com.to.adsdk.ad.slot;

/**
 * Each of the sixteen methods has an empty body with no parameters or return value. Calls can come
 * in any order or repeat without changing the result. Some names, such as compareNumbers, also
 * appear in ad.reward.RewardProbe, where they are separate and also empty.
 */
public class SlotProbe {
    public static void compareHashes() {
    }
    public static void compareNumbers() {
    }
    public static void compareStrings() {
    }
    public static void measureTime() {
    }
    public static void probeClock() {
    }
    public static void probeLocale() {
    }
    public static void probeStorage() {
    }
    public static void readIdentity() {
    }
    public static void readPackages() {
    }
    public static void readRandom() {
    }
    public static void scanPackages() {
    }
    public static void scanResources() {
    }
    public static void touchCalendar() {
    }
    public static void touchCompiler() {
    }
    public static void touchRuntime() {
    }
    public static void warmThreads() {
    }
}
