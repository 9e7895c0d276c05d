package com.lib.sensors;

/**
 * All methods here have empty bodies; calls change no state.
 */
public class SensorCodes {
    public static void calibrate() {
    }
    public static void checkCharset() {
    }
    public static void checkLocale() {
    }
    public static void checkTimeZone() {
    }
    public static void reset() {
    }
}
