package com.to.adsdk.data.event;

/**
 * All eighteen methods have empty bodies and the class holds no fields. A call reads and writes
 * nothing.
 */
public class Helper {
    public static void bind() {
    }
    public static void build() {
    }
    public static void check() {
    }
    public static void count() {
    }
    public static void drop() {
    }
    public static void fill() {
    }
    public static void guard() {
    }
    /**
     * hash has no input and returns no value. count and tally likewise return no number.
     */
    public static void hash() {
    }
    public static void load() {
    }
    /**
     * next returns nothing, so a caller cannot iterate with it and there is never an exhausted
     * case.
     */
    public static void next() {
    }
    public static void note() {
    }
    public static void query() {
    }
    public static void route() {
    }
    public static void scan() {
    }
    public static void sort() {
    }
    public static void stamp() {
    }
    public static void tally() {
    }
    public static void tick() {
    }
}
