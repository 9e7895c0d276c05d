package com.to.adsdk.block;

/**
 * Every method body is empty, so calls have no effect.
 */
public class Core {
    public static void pulse() {
    }
    public static void rattle() {
    }
    public static void skim() {
    }
    public static void spin() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
