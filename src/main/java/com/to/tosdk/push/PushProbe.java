package com.to.tosdk.push;

/**
 * All methods are empty, so no push setup is prepared or checked.
 */
public class PushProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
