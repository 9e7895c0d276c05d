package com.to.adsdk.app;

/**
 * Every method body is empty, so calls have no effect.
 */
public class Tracker {
    public static void bind() {
    }
    public static void check() {
    }
    public static void queue() {
    }
    public static void shift() {
    }
    public static void trim() {
    }
    public static void walk() {
    }
}
