package com.to.adsdk.load.order;

/**
 * All eight methods have empty bodies, so call order does not matter.
 */
public class OrderStub {
    public static void nudge() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void spin() {
    }
    public static void step() {
    }
    public static void sweep() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
