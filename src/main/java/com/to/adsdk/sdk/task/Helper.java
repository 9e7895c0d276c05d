package com.to.adsdk.sdk.task;

/**
 * All three methods are empty, so parse reads nothing and resume restarts nothing.
 */
public class Helper {
    public static void flush() {
    }
    public static void parse() {
    }
    public static void resume() {
    }
}
