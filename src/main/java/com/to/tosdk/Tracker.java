package com.to.tosdk;

/**
 * check and note are empty; calling them records nothing.
 */
public class Tracker {
    public static void check() {
    }
    public static void note() {
    }
}
