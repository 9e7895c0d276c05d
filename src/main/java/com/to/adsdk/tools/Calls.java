package com.to.adsdk.tools;

/**
 * All five methods have empty bodies, so calling any of them has no effect.
 */
public class Calls {
    public static void cycle() {
    }
    public static void ping() {
    }
    public static void refresh() {
    }
    public static void spin() {
    }
    public static void wobble() {
    }
}
