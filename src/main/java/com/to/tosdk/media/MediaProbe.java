package com.to.tosdk.media;

public class MediaProbe {
    public static void checkMedia() {
    }
    public static void loadMedia() {
    }
    public static void probeMedia() {
    }
}
