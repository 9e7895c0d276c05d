package com.to.tosdk.session;

/**
 * All methods are empty, and sync and refresh keep no session state.
 */
public class SessionHooks {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
    public static void warmUp() {
    }
}
