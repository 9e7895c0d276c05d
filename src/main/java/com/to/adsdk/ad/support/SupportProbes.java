package com.to.adsdk.ad.support;

/**
 * Each of the twenty-three measure methods has an empty body, takes no parameters and returns
 * nothing. No caller gets a measurement back, and the call order has no effect.
 */
public class SupportProbes {
    public static void measureArrays() {
    }
    public static void measureBuffers() {
    }
    public static void measureCalendar() {
    }
    public static void measureClock() {
    }
    public static void measureCollections() {
    }
    public static void measureDecoder() {
    }
    public static void measureEncoder() {
    }
    public static void measureFormat() {
    }
    public static void measureHash() {
    }
    public static void measureHeap() {
    }
    public static void measureLatency() {
    }
    public static void measureLocale() {
    }
    public static void measureMath() {
    }
    public static void measureParser() {
    }
    public static void measureProperties() {
    }
    public static void measureRandom() {
    }
    public static void measureReflection() {
    }
    public static void measureScheduler() {
    }
    public static void measureStack() {
    }
    public static void measureStrings() {
    }
    public static void measureThreads() {
    }
    public static void measureThroughput() {
    }
    public static void measureTimer() {
    }
}
