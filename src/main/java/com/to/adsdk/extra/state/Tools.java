package com.to.adsdk.extra.state;

/**
 * No state is held, so clear and collect do nothing.
 */
public class Tools {
    public static void apply() {
    }
    public static void clear() {
    }
    public static void collect() {
    }
}
