package com.to.tosdk.event;

/**
 * All four methods have empty bodies; none drains or refreshes anything.
 */
public class Probe {
    public static void drain() {
    }
    public static void measure() {
    }
    public static void refresh() {
    }
    public static void shift() {
    }
}
