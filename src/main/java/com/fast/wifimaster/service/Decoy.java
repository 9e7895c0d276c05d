package com.fast.wifimaster.service;

/**
 * All three methods have empty bodies.
 */
public class Decoy {
    public static void call1() {
    }
    public static void decoy1() {
    }
    public static void first() {
    }
}
