package com.to.adsdk.show.overlay;

/**
 * touch has an empty body, so calling it has no effect.
 */
public class OverlayStub {
    public static void touch() {
    }
}
