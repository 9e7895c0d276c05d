package com.to.adsdk.feed.video;

/**
 * refresh has an empty body, so calling it has no effect.
 */
public class VideoHelper {
    public static void refresh() {
    }
}
