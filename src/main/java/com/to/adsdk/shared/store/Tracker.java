package com.to.adsdk.shared.store;

/**
 * All nine methods are empty, so push, queue and sweep store or clear nothing.
 */
public class Tracker {
    public static void chase() {
    }
    public static void draw() {
    }
    public static void dump() {
    }
    public static void hold() {
    }
    public static void hover() {
    }
    public static void push() {
    }
    public static void queue() {
    }
    public static void sweep() {
    }
    public static void walk() {
    }
}
