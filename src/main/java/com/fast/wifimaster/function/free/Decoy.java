package com.fast.wifimaster.function.free;

/**
 * The three methods are empty and return nothing.
 */
public class Decoy {
    public static void decoy2() {
    }
    public static void decoy5() {
    }
    public static void twentyFifth() {
    }
}
