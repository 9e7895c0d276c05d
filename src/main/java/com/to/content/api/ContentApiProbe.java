package com.to.content.api;

/**
 * All methods are empty, so calling any of them, in any order, has no effect.
 */
public class ContentApiProbe {
    public static void check() {
    }
    public static void checkApi() {
    }
    public static void finishApi() {
    }
    public static void prepare() {
    }
    public static void prepareApi() {
    }
    public static void probe() {
    }
    public static void probeContent() {
    }
    public static void probeContentApi() {
    }
    public static void probeContentLocale() {
    }
    public static void probeContentState() {
    }
    public static void touch() {
    }
    public static void touchApi() {
    }
    public static void warmApi() {
    }
    public static void warmUp() {
    }
}
