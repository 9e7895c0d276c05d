package com.to.adsdk.tools.media;

/**
 * All four methods are empty, so calling them changes no media state.
 */
public class MediaHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void update() {
    }
}
