package com.to.tosdk.activity;

/**
 * shake, touch and trace are empty; calls return immediately.
 */
public class Core {
    public static void shake() {
    }
    public static void touch() {
    }
    public static void trace() {
    }
}
