package com.to.tosdk.activity;

/**
 * Every method here is empty, including init, so calling it sets nothing up.
 */
public class ActivityHelper {
    public static void check() {
    }
    public static void init() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
    public static void update() {
    }
}
