package com.to.content.api;

/**
 * Same name as fragment.Warmup; all methods here are empty.
 */
public class Warmup {
    public static void nudge() {
    }
    public static void resume() {
    }
    public static void skip() {
    }
    public static void stir() {
    }
    public static void swap() {
    }
}
