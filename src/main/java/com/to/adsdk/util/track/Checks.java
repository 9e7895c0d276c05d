package com.to.adsdk.util.track;

/**
 * Every method has an empty body, so nothing is tallied or marked.
 */
public class Checks {
    public static void attach() {
    }
    public static void mark() {
    }
    public static void probe() {
    }
    public static void sample() {
    }
    public static void tally() {
    }
    public static void wake() {
    }
}
