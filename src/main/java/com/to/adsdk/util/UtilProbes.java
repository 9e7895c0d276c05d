package com.to.adsdk.util;

/**
 * Every method in this class has an empty body, takes no arguments and returns nothing. A call
 * changes no state, so calls may be made in any order and any number of times with the same
 * result.
 */
public class UtilProbes {
    public static void align() {
    }
    public static void bump() {
    }
    public static void check() {
    }
    public static void churn() {
    }
    public static void collect() {
    }
    public static void cycle() {
    }
    public static void drain() {
    }
    public static void drift() {
    }
    public static void emit() {
    }
    public static void fold() {
    }
    public static void gauge() {
    }
    public static void hash() {
    }
    public static void hint() {
    }
    public static void hold() {
    }
    public static void jitter() {
    }
    public static void note() {
    }
    public static void ping() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void pulse() {
    }
    public static void query() {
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
    public static void scramble() {
    }
    public static void settle() {
    }
    public static void shuffle() {
    }
    public static void skim() {
    }
    public static void spin() {
    }
    public static void stamp() {
    }
    public static void sweep() {
    }
    public static void trace() {
    }
    public static void verify() {
    }
    public static void visit() {
    }
}
