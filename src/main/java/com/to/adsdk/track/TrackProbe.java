package com.to.adsdk.track;

/**
 * All twenty-two methods have empty bodies, so calling any of them has no effect.
 */
public class TrackProbe {
    public static void check() {
    }
    public static void checkCache() {
    }
    public static void checkQueue() {
    }
    public static void checkState() {
    }
    public static void compareDates() {
    }
    public static void compareNumbers() {
    }
    public static void measureHash() {
    }
    public static void measureText() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void probeMemory() {
    }
    public static void probeStorage() {
    }
    public static void probeTrack() {
    }
    public static void probeTrackEvent() {
    }
    public static void readIdentity() {
    }
    public static void sampleHashes() {
    }
    public static void sampleLocales() {
    }
    public static void sampleRandom() {
    }
    public static void sampleStrings() {
    }
    public static void scanSockets() {
    }
    public static void touch() {
    }
    public static void warmThreads() {
    }
}
