package com.to.adsdk.support;

/**
 * All ten methods have empty bodies, so calling any of them, in any order, has no effect.
 */
public class SupportHooks {
    public static void hold() {
    }
    public static void hover() {
    }
    public static void knock() {
    }
    public static void rest() {
    }
    public static void roll() {
    }
    public static void sample() {
    }
    public static void shift() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
    public static void turn() {
    }
}
