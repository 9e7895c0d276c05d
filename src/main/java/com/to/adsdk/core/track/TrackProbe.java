package com.to.adsdk.core.track;

/**
 * All eight methods have empty bodies and keep no fields. This TrackProbe is distinct from
 * core.state.track.TrackProbe.
 */
public class TrackProbe {
    public static void check() {
    }
    public static void ping() {
    }
    public static void prime() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void stamp() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
