package com.to.adsdk.core.action;

/**
 * Every method here is empty and the class keeps no state, so calls may run in any order, any
 * number of times.
 */
public class Tracker {
    public static void bind() {
    }
    public static void gather() {
    }
    public static void jump() {
    }
    public static void nudge() {
    }
    public static void poll() {
    }
    public static void wake() {
    }
}
