package com.to.adsdk.util.task;

/**
 * All three methods have empty bodies; a call has no effect.
 */
public class Checks {
    public static void link() {
    }
    public static void load() {
    }
    public static void refresh() {
    }
}
