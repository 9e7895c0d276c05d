package com.to.tosdk.math;

public class FloorModProbe {
    public static void probeFloorMod() {
    }
}
