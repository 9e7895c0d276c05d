package com.to.adsdk.runtime.env;

/**
 * purge removes nothing, because there is no stored state.
 */
public class Probe {
    public static void collect() {
    }
    public static void purge() {
    }
    public static void sync() {
    }
    public static void verify() {
    }
}
