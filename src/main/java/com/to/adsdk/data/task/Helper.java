package com.to.adsdk.data.task;

/**
 * The thirteen methods are empty and the class holds no fields. merge and zip take no inputs, so
 * there is no length mismatch.
 */
public class Helper {
    public static void cache() {
    }
    public static void chain() {
    }
    public static void count() {
    }
    public static void draw() {
    }
    public static void flush() {
    }
    public static void hash() {
    }
    /**
     * merge combines nothing, so calling it before or after chain has no effect.
     */
    public static void merge() {
    }
    public static void next() {
    }
    public static void note() {
    }
    public static void scan() {
    }
    public static void seal() {
    }
    public static void test() {
    }
    public static void zip() {
    }
}
