package com.to.adsdk.adwrap.nativead.render.view;

/**
 * Every method here is a static no-op with an empty body, so nothing is buffered, cached, fetched
 * or drawn.
 */
public class Probe {
    public static void buffer() {
    }
    public static void cache() {
    }
    public static void compact() {
    }
    public static void draw() {
    }
    public static void dump() {
    }
    public static void fetch() {
    }
    public static void fill() {
    }
    public static void grow() {
    }
    public static void guard() {
    }
    public static void join() {
    }
    public static void measure() {
    }
    public static void note() {
    }
    public static void pack() {
    }
    public static void peek() {
    }
    public static void probe() {
    }
    public static void push() {
    }
    public static void query() {
    }
    public static void refresh() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void trim() {
    }
}
