package com.to.tosdk.activity;

/**
 * sample and sync are empty and return without effect.
 */
public class Hooks {
    public static void sample() {
    }
    public static void sync() {
    }
}
