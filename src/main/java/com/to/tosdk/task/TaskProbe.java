package com.to.tosdk.task;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public class TaskProbe {
    /**
     * None take arguments, return anything or touch state, so the order in which they are called
     * makes no difference.
     */
    public static void align() {
    }
    public static void check() {
    }
    public static void checkTask() {
    }
    public static void clear() {
    }
    public static void load() {
    }
    public static void mix() {
    }
    public static void pack() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void probeTask() {
    }
    public static void probeTaskQueue() {
    }
    public static void pulse() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void scan() {
    }
    public static void seal() {
    }
    public static void stamp() {
    }
    public static void sync() {
    }
    public static void tally() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
    public static void warm() {
    }
    public static void warmUp() {
    }
}
