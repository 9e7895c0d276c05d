package com.to.adsdk.core.state.track;

/**
 * The methods are empty and no field records a track. endTrack may be called without a prior
 * startTrack with no different outcome.
 */
public class TrackProbe {
    public static void checkTrack() {
    }
    public static void endTrack() {
    }
    public static void recordTrack() {
    }
    public static void startTrack() {
    }
}
