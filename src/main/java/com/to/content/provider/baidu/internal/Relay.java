package com.to.content.provider.baidu.internal;

/**
 * All five methods are empty.
 */
public class Relay {
    public static void emit() {
    }
    public static void flush() {
    }
    public static void mark() {
    }
    public static void nudge() {
    }
    public static void query() {
    }
}
