package com.to.content.api;

/**
 * Same name as the Hooks classes in the fragment and tosdk packages; each method here is empty.
 */
public class Hooks {
    public static void collect() {
    }
    public static void finish() {
    }
    public static void inspect() {
    }
    public static void parse() {
    }
    public static void prime() {
    }
    public static void release() {
    }
    public static void sample() {
    }
    public static void start() {
    }
    public static void stop() {
    }
    public static void update() {
    }
}
