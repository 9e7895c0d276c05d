package com.to.adsdk.stub;

/**
 * chill, hum and spin are empty, so calling them does nothing.
 */
public class AdStub {
    public static void chill() {
    }
    public static void hum() {
    }
    public static void spin() {
    }
}
