package com.to.tosdk.setup;

/**
 * tick is empty and counts nothing.
 */
public class Util {
    public static void tick() {
    }
}
