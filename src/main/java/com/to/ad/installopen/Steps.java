package com.to.ad.installopen;

/**
 * mark, stop and trim are empty and keep no state.
 */
public class Steps {
    public static void mark() {
    }
    public static void stop() {
    }
    public static void trim() {
    }
}
