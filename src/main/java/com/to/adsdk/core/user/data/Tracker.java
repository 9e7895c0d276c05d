package com.to.adsdk.core.user.data;

/**
 * All six methods are empty. This Tracker is one of four same-named classes in different packages.
 */
public class Tracker {
    public static void chase() {
    }
    public static void gather() {
    }
    public static void hover() {
    }
    public static void join() {
    }
    public static void nudge() {
    }
    public static void wake() {
    }
}
