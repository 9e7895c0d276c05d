package com.to.adsdk.data;

/**
 * The ten methods are empty and the class holds no fields. guard rejects nothing, and calls in any
 * order have no effect.
 */
public class Warmer {
    public static void bind() {
    }
    public static void build() {
    }
    public static void cache() {
    }
    public static void chain() {
    }
    public static void fill() {
    }
    public static void flush() {
    }
    /**
     * Because guard is empty, later calls such as join or sort run the same whether or not guard
     * ran first.
     */
    public static void guard() {
    }
    public static void join() {
    }
    public static void mark() {
    }
    public static void sort() {
    }
}
