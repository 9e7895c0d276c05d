package com.to.adsdk.view;

/**
 * All three methods have empty bodies; a call has no effect.
 */
public class Probes {
    public static void enqueue() {
    }
    public static void update() {
    }
    public static void verify() {
    }
}
