package com.fast.wifimaster.db;

/**
 * Every method here is empty; a call has no effect.
 */
public class Decoy {
    public static void call4() {
    }
    public static void decoy22() {
    }
    public static void thirtyFirst() {
    }
    public static void thirtySeventh() {
    }
    public static void twentyFirst() {
    }
}
