package com.to.tosdk.env;

/**
 * All nine methods have empty bodies; none adjusts, audits or monitors anything.
 */
public class Util {
    public static void adjust() {
    }
    public static void audit() {
    }
    public static void collect() {
    }
    public static void measure() {
    }
    public static void monitor() {
    }
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void settle() {
    }
    public static void touch() {
    }
}
