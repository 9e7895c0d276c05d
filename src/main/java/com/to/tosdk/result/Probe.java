package com.to.tosdk.result;

/**
 * check, load and note are empty and return nothing.
 */
public class Probe {
    public static void check() {
    }
    public static void load() {
    }
    public static void note() {
    }
}
