package com.to.adsdk.extra.task;

/**
 * post and execute schedule nothing, so close has nothing to release.
 */
public class Tools {
    public static void close() {
    }
    public static void execute() {
    }
    public static void post() {
    }
}
