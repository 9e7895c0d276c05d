package com.to.tosdk.activity;

/**
 * All five methods are empty; no step is queued, marked or run.
 */
public class Steps {
    public static void check() {
    }
    public static void mark() {
    }
    public static void queue() {
    }
    public static void run() {
    }
    public static void visit() {
    }
}
