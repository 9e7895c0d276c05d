package com.to.adsdk.guard;

/**
 * apply and inspect enforce nothing; every body is empty.
 */
public class Checks {
    public static void apply() {
    }
    public static void inspect() {
    }
    public static void query() {
    }
}
