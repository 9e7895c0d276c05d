package com.to.adsdk.core.base;

/**
 * All twelve methods are empty and the class holds no state. Six classes named Checks exist in
 * different packages, so use a qualified name when two meet in one file.
 */
public class Checks {
    public static void check() {
    }
    public static void clear() {
    }
    public static void flush() {
    }
    public static void init() {
    }
    public static void link() {
    }
    public static void load() {
    }
    public static void mark() {
    }
    public static void poll() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void stir() {
    }
    public static void touch() {
    }
}
