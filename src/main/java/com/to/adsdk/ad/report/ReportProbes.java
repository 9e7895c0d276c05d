package com.to.adsdk.ad.report;

/**
 * Every one of the thirty-two methods has an empty body, takes no arguments and returns nothing.
 * No call order or repeat count changes the outcome, for example record before sync or sync alone.
 * Several names, such as checkBeforeAndDisable, clearPropertyAndDivide and systemResources, also
 * appear in other classes. Those are separate methods, and each has an empty body there as well.
 */
public class ReportProbes {
    public static void buffer() {
    }
    public static void checkBeforeAndDisable() {
    }
    public static void collect() {
    }
    public static void consoleCosh() {
    }
    public static void count() {
    }
    public static void floorModAndUuid() {
    }
    public static void gather() {
    }
    public static void inspect() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void mix() {
    }
    public static void notice() {
    }
    public static void observe() {
    }
    public static void ping() {
    }
    public static void probe() {
    }
    public static void randomUuidAndNotify() {
    }
    public static void record() {
    }
    public static void refresh() {
    }
    public static void rotate() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void settle() {
    }
    public static void shuffle() {
    }
    public static void stamp() {
    }
    public static void step() {
    }
    public static void stir() {
    }
    public static void sync() {
    }
    public static void systemResources() {
    }
    public static void tick() {
    }
    public static void trace() {
    }
    public static void verify() {
    }
    public static void visit() {
    }
}
