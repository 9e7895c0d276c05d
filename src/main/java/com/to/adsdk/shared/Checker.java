package com.to.adsdk.shared;

/**
 * gather, hash and touch have empty bodies, so calling them has no effect.
 */
public class Checker {
    public static void gather() {
    }
    public static void hash() {
    }
    public static void touch() {
    }
}
