package com.to.adsdk.data.flow;

/**
 * The eleven methods are empty and no field backs them. seal does not block later calls.
 */
public class Probe {
    public static void build() {
    }
    public static void cache() {
    }
    /**
     * clip takes no bounds and changes no value, so no range rule applies.
     */
    public static void clip() {
    }
    public static void fill() {
    }
    public static void hash() {
    }
    public static void join() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void query() {
    }
    public static void route() {
    }
    public static void seal() {
    }
}
