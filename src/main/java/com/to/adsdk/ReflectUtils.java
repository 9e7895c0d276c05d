package com.to.adsdk;

/**
 * Both methods here have empty bodies and do nothing.
 */
public class ReflectUtils {
    public static void equalsFloorMod() {
    }
    public static void resourceHolds() {
    }
}
