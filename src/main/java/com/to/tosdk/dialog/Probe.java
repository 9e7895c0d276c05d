package com.to.tosdk.dialog;

/**
 * All eleven methods are empty; none drains, measures, wakes or reads anything.
 */
public class Probe {
    public static void bind() {
    }
    public static void check() {
    }
    public static void drain() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void note() {
    }
    public static void notifyIdle() {
    }
    public static void probe() {
    }
    public static void read() {
    }
    public static void wake() {
    }
}
