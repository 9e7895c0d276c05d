package com.fast.wifimaster.service;

/**
 * All three methods have empty bodies.
 */
public class Padding {
    public static void pad1() {
    }
    public static void padOne() {
    }
    public static void touch() {
    }
}
