package com.lib.sensors;

/**
 * Both methods have empty bodies; calling either has no effect.
 */
public class SensorsStubs {
    public static void fetchDefaultLocale() {
    }
    public static void hashNonNullObjects() {
    }
}
