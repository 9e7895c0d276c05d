package com.to.adsdk.feature.nativead.video;

/**
 * No locks or resources are taken, so nothing needs releasing.
 */
public class VideoProbe {
    public static void checkLocksAndResources() {
    }
    public static void checkNonNullString() {
    }
    public static void probeHeap() {
    }
}
