package com.to.adsdk.loader.base;

/**
 * This class holds no state, and its fifteen methods all have empty bodies, so any call does
 * nothing.
 */
public class BaseStubs {
    public static void buzz() {
    }
    public static void churn() {
    }
    public static void fizz() {
    }
    public static void hop() {
    }
    public static void jiggle() {
    }
    public static void murmur() {
    }
    public static void roll() {
    }
    public static void shuffle() {
    }
    public static void skim() {
    }
    public static void spin() {
    }
    public static void stir() {
    }
    public static void sway() {
    }
    public static void toss() {
    }
    public static void touch() {
    }
    public static void twirl() {
    }
}
