package com.to.adsdk.shield;

/**
 * All eight methods have empty bodies, so calling any of them does nothing.
 */
public class Gate {
    public static void churn() {
    }
    public static void pulse() {
    }
    public static void shake() {
    }
    public static void spin() {
    }
    public static void stir() {
    }
    public static void sweep() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
