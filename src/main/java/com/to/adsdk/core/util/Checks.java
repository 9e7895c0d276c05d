package com.to.adsdk.core.util;

/**
 * The five methods have empty bodies and keep no fields. count tallies nothing and tick advances
 * nothing.
 */
public class Checks {
    public static void bind() {
    }
    public static void count() {
    }
    public static void sample() {
    }
    public static void tick() {
    }
    public static void wake() {
    }
}
