package com.to.tosdk.policy;

/**
 * All eleven methods are empty. Classes named Helper also exist in the privacy, report, state,
 * reward and record.support packages, so imports decide which is meant.
 */
public class Helper {
    public static void compute() {
    }
    public static void expand() {
    }
    public static void match() {
    }
    public static void peek() {
    }
    public static void resolve() {
    }
    public static void roll() {
    }
    public static void scan() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
    public static void update() {
    }
}
