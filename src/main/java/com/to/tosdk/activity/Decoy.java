package com.to.tosdk.activity;

/**
 * peek, reset and stir have empty bodies and do nothing.
 */
public class Decoy {
    public static void peek() {
    }
    public static void reset() {
    }
    public static void stir() {
    }
}
