package com.to.adsdk.guard;

/**
 * execute runs nothing, and check returns no result.
 */
public class Tools {
    public static void check() {
    }
    public static void execute() {
    }
    public static void inspect() {
    }
}
