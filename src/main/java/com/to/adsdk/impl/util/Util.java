package com.to.adsdk.impl.util;

/**
 * Six empty static methods with no fields. check reports nothing.
 */
public class Util {
    public static void check() {
    }
    public static void poke() {
    }
    public static void sample() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
