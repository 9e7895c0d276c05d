package com.to.tosdk.misc;

public class MiscProbe {
    public static void probeNameUuid() {
    }
    public static void runProbe() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
