package com.to.tosdk.report;

/**
 * All sixteen methods are empty: decode and read return nothing and pause blocks nothing, so none
 * of them affects timing.
 */
public class Helper {
    public static void apply() {
    }
    public static void build() {
    }
    public static void count() {
    }
    public static void decode() {
    }
    public static void draw() {
    }
    public static void fill() {
    }
    public static void merge() {
    }
    public static void next() {
    }
    public static void pause() {
    }
    public static void peek() {
    }
    public static void read() {
    }
    public static void scan() {
    }
    public static void seal() {
    }
    public static void stamp() {
    }
    public static void tick() {
    }
    public static void watch() {
    }
}
