package com.to.tosdk.task;

/**
 * All four methods are empty, so calls do nothing and return at once.
 */
public class TaskHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
}
