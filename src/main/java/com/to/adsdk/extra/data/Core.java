package com.to.adsdk.extra.data;

/**
 * Eight empty static methods; dispatch sends nothing and scan reads nothing.
 */
public class Core {
    public static void bind() {
    }
    public static void compact() {
    }
    public static void dispatch() {
    }
    public static void mark() {
    }
    public static void poll() {
    }
    public static void refresh() {
    }
    public static void scan() {
    }
    public static void tick() {
    }
}
