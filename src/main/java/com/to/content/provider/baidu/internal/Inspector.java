package com.to.content.provider.baidu.internal;

/**
 * All methods are empty; pause and hold block nothing.
 */
public class Inspector {
    public static void apply() {
    }
    public static void evaluate() {
    }
    public static void hold() {
    }
    public static void notifyIdle() {
    }
    public static void pause() {
    }
    public static void query() {
    }
    public static void refresh() {
    }
}
