package com.to.tosdk.shared.base;

/**
 * All five methods are empty, and record and stage keep nothing.
 */
public class BaseProbe {
    public static void observe() {
    }
    public static void prepare() {
    }
    public static void record() {
    }
    public static void refresh() {
    }
    public static void stage() {
    }
}
