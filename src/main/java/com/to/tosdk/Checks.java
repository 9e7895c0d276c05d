package com.to.tosdk;

/**
 * Same name as fragment.Checks; check, init and run are all empty.
 */
public class Checks {
    public static void check() {
    }
    public static void init() {
    }
    public static void run() {
    }
}
