package com.to.adsdk.core.core;

/**
 * All ten methods are empty and there are no fields, so toggle flips nothing and hold retains
 * nothing. Another Tracker class exists in the action package.
 */
public class Tracker {
    public static void buffer() {
    }
    public static void gather() {
    }
    public static void hold() {
    }
    public static void link() {
    }
    public static void measure() {
    }
    public static void nudge() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void toggle() {
    }
    public static void trim() {
    }
}
