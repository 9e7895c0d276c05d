package com.to.adsdk.data.cache;

/**
 * All twelve methods are empty and no field backs them. persist stores nothing that resolve or
 * prefetch could later find.
 */
public class Helper {
    public static void adjust() {
    }
    public static void audit() {
    }
    public static void capture() {
    }
    public static void encode() {
    }
    public static void index() {
    }
    public static void measure() {
    }
    /**
     * persist writes nothing, so encode has no output to feed it and the order between them does
     * not matter.
     */
    public static void persist() {
    }
    public static void prefetch() {
    }
    public static void resolve() {
    }
    public static void stamp() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
