package com.to.adsdk.module.data;

/**
 * All eight methods are empty, so merge and chain combine nothing.
 */
public class Helper {
    public static void chain() {
    }
    public static void check() {
    }
    public static void guard() {
    }
    public static void merge() {
    }
    public static void note() {
    }
    public static void read() {
    }
    public static void scan() {
    }
    public static void stamp() {
    }
}
