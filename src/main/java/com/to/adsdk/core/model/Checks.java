package com.to.adsdk.core.model;

/**
 * All six methods are empty, so build constructs nothing and load reads nothing.
 */
public class Checks {
    public static void build() {
    }
    public static void collect() {
    }
    public static void init() {
    }
    public static void load() {
    }
    public static void refresh() {
    }
    public static void stamp() {
    }
}
