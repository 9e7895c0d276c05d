package com.to.adsdk.show.video;

/**
 * touch is empty, so calling it does nothing at all.
 */
public class VideoStub {
    public static void touch() {
    }
}
