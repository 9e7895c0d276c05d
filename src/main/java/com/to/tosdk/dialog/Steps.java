package com.to.tosdk.dialog;

/**
 * clear, mark and start have empty bodies; nothing starts.
 */
public class Steps {
    public static void clear() {
    }
    public static void mark() {
    }
    public static void start() {
    }
}
