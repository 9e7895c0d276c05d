package com.lib.sensors;

/**
 * Each method is static with an empty body; calls change no state.
 */
public class Hooks {
    public static void audit() {
    }
    public static void mark() {
    }
    public static void probe() {
    }
    public static void record() {
    }
    public static void sample() {
    }
    public static void sense() {
    }
    public static void stamp() {
    }
    public static void track() {
    }
    public static void watch() {
    }
}
