package com.to.adsdk.internal.hash;

/**
 * All four methods have empty bodies, so nothing is hashed or parsed.
 */
public class HashProbe {
    public static void floorAcosProbe() {
    }
    public static void hashHoldProbe() {
    }
    public static void nextDownParseProbe() {
    }
    public static void streamEqualsProbe() {
    }
}
