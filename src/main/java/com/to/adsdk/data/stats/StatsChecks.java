package com.to.adsdk.data.stats;

/**
 * All nine methods are empty and the class holds no fields. peek returns nothing and load fills
 * nothing.
 */
public class StatsChecks {
    public static void bind() {
    }
    public static void count() {
    }
    public static void load() {
    }
    public static void nudge() {
    }
    public static void peek() {
    }
    /**
     * refresh depends on no earlier load, since neither touches any state.
     */
    public static void refresh() {
    }
    public static void scan() {
    }
    public static void sort() {
    }
    public static void wake() {
    }
}
