package com.to.adsdk.support.loader;

/**
 * query and update are empty, so they return nothing and change nothing.
 */
public class Tools {
    public static void query() {
    }
    public static void update() {
    }
}
