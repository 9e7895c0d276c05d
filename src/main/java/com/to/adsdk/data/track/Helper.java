package com.to.adsdk.data.track;

/**
 * build, load, mark, note, read, scan and watch are empty. watch registers nothing that could
 * later fire.
 */
public class Helper {
    public static void build() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void note() {
    }
    public static void read() {
    }
    public static void scan() {
    }
    public static void watch() {
    }
}
