package com.to.tosdk.data.model;

/**
 * All fourteen methods are empty, so calling any of them in any order changes no state.
 */
public class ModelProbe {
    public static void align() {
    }
    public static void check() {
    }
    public static void pack() {
    }
    public static void prime() {
    }
    public static void relax() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
    public static void shift() {
    }
    public static void stash() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void track() {
    }
    public static void tune() {
    }
    public static void warm() {
    }
}
