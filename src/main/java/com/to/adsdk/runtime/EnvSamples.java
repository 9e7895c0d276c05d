package com.to.adsdk.runtime;

/**
 * Each sample method is empty and returns no value.
 */
public class EnvSamples {
    public static void activeCountCbrt() {
    }
    public static void envCbrtYield() {
    }
    public static void formatFloorMod() {
    }
    public static void threadEnvSample() {
    }
}
