package com.to.tosdk.task;

/**
 * Every method here has an empty body, so calls have no effect.
 */
public class TaskHooks {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
