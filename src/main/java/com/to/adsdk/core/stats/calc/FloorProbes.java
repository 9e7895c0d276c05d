package com.to.adsdk.core.stats.calc;

/**
 * probeFloorAtan and probeFloorHeight are empty. They take no arguments and return nothing.
 */
public class FloorProbes {
    public static void probeFloorAtan() {
    }
    public static void probeFloorHeight() {
    }
}
