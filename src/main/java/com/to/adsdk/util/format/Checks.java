package com.to.adsdk.util.format;

/**
 * Every method has an empty body, so a call in any order does nothing.
 */
public class Checks {
    public static void bind() {
    }
    public static void collect() {
    }
    public static void enqueue() {
    }
    public static void init() {
    }
    public static void load() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void refresh() {
    }
    public static void sample() {
    }
}
