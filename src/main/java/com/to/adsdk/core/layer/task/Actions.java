package com.to.adsdk.core.layer.task;

/**
 * finish, mark and seal are empty, so order and repetition do not matter.
 */
public class Actions {
    public static void finish() {
    }
    public static void mark() {
    }
    public static void seal() {
    }
}
