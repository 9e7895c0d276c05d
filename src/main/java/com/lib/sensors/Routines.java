package com.lib.sensors;

/**
 * Both methods have empty bodies; calling either has no effect.
 */
public class Routines {
    public static void pulse() {
    }
    public static void spin() {
    }
}
