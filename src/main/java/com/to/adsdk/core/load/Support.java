package com.to.adsdk.core.load;

/**
 * All twelve methods have empty bodies and the class has no fields, so cache stores nothing and
 * dispatch sends nothing. Support also names a class in the common package.
 */
public class Support {
    public static void align() {
    }
    public static void bind() {
    }
    public static void cache() {
    }
    public static void collect() {
    }
    public static void dispatch() {
    }
    public static void gather() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void measure() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
