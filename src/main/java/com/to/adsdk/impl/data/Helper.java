package com.to.adsdk.impl.data;

/**
 * load, peek, poke, sort and warm all have empty bodies.
 */
public class Helper {
    public static void load() {
    }
    public static void peek() {
    }
    public static void poke() {
    }
    public static void sort() {
    }
    public static void warm() {
    }
}
