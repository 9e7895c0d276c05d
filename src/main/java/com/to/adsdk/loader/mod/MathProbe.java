package com.to.adsdk.loader.mod;

/**
 * All four methods have empty bodies, so nothing is reset or parsed.
 */
public class MathProbe {
    public static void probeBeforeAndResource() {
    }
    public static void probeFloorMod() {
    }
    public static void probeLocaleAndUuid() {
    }
    public static void resetPropertyAndParseUuid() {
    }
}
