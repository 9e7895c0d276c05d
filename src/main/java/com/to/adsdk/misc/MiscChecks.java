package com.to.adsdk.misc;

/**
 * All six methods are empty; bind and join link nothing and query returns no data.
 */
public class MiscChecks {
    public static void bind() {
    }
    public static void count() {
    }
    public static void join() {
    }
    public static void ping() {
    }
    public static void query() {
    }
    public static void trace() {
    }
}
