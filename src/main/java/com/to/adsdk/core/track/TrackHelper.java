package com.to.adsdk.core.track;

/**
 * The four methods are empty. init need not run before check, prepare or refresh.
 */
public class TrackHelper {
    public static void check() {
    }
    public static void init() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
}
