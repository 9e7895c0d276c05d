package com.to.adsdk.core.setup.data;

/**
 * build, measure and sync are empty. This Checks is a separate type from the Checks classes in
 * setup.track, tools and util.
 */
public class Checks {
    public static void build() {
    }
    public static void measure() {
    }
    public static void sync() {
    }
}
