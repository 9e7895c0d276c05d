package com.to.adsdk.track;

/**
 * ping, poke, tick and touch are empty, so calling them does nothing.
 */
public class TrackStub {
    public static void ping() {
    }
    public static void poke() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
