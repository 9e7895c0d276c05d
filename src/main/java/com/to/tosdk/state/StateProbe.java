package com.to.tosdk.state;

/**
 * All methods are empty, and stamp records no time.
 */
public class StateProbe {
    public static void check() {
    }
    public static void refresh() {
    }
    public static void stamp() {
    }
}
