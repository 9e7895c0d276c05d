package com.to.adsdk.ad;

/**
 * Every method here has an empty body. The mark methods record no ad event, so calling them in any
 * order has no effect.
 */
public class AdHelper {
    public static void check() {
    }
    public static void markClicked() {
    }
    public static void markClosed() {
    }
    public static void markEmpty() {
    }
    public static void markEnd() {
    }
    public static void markError() {
    }
    public static void markFailed() {
    }
    public static void markLoaded() {
    }
    public static void markPrepared() {
    }
    public static void markRequest() {
    }
    public static void markResponse() {
    }
    public static void markShown() {
    }
    public static void markStart() {
    }
    public static void markSuccess() {
    }
    public static void markTimeout() {
    }
    public static void poll() {
    }
    public static void sample() {
    }
    public static void scan() {
    }
}
