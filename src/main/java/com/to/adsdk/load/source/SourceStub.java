package com.to.adsdk.load.source;

/**
 * All four methods are empty, so a call has no effect.
 */
public class SourceStub {
    public static void ping() {
    }
    public static void poke() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
