package com.to.adsdk.extra.flow;

/**
 * sort orders nothing and stop halts nothing; every body is empty.
 */
public class Helper {
    public static void refresh() {
    }
    public static void save() {
    }
    public static void sort() {
    }
    public static void stop() {
    }
}
