package com.to.content.api.fragment;

/**
 * All eight methods are empty.
 */
public class Warmup {
    public static void advance() {
    }
    public static void fold() {
    }
    public static void idle() {
    }
    public static void linger() {
    }
    public static void pause() {
    }
    public static void swap() {
    }
    public static void turn() {
    }
    public static void wind() {
    }
}
