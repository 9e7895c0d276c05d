package com.to.tosdk.guard;

public class GuardChecks {
    public static void check() {
    }
    public static void inspect() {
    }
    public static void mark() {
    }
    public static void nudge() {
    }
    public static void sample() {
    }
}
