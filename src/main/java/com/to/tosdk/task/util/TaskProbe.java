package com.to.tosdk.task.util;

/**
 * All three methods are empty, so calls do nothing and return at once.
 */
public class TaskProbe {
    public static void checkState() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
}
