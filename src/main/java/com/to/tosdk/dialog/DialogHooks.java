package com.to.tosdk.dialog;

/**
 * check, sync and warmUp are empty and do nothing.
 */
public class DialogHooks {
    public static void check() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
