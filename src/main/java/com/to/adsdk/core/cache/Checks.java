package com.to.adsdk.core.cache;

/**
 * Every method is empty; this Checks is a separate class from the other five classes of the same
 * name.
 */
public class Checks {
    public static void collect() {
    }
    public static void mark() {
    }
    public static void run() {
    }
    public static void sync() {
    }
}
