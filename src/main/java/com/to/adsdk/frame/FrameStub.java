package com.to.adsdk.frame;

/**
 * touch has an empty body, so calling it has no effect.
 */
public class FrameStub {
    public static void touch() {
    }
}
