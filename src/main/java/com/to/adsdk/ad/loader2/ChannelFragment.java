package com.to.adsdk.ad.loader2;

/**
 * None of these twenty methods has a body. Calling start before stop, or attach before teardown,
 * therefore changes no state, and any call order gives the same result.
 */
public class ChannelFragment {
    public static void attach() {
    }
    public static void bind() {
    }
    public static void cancel() {
    }
    public static void dispatch() {
    }
    public static void finish() {
    }
    public static void flush() {
    }
    public static void init() {
    }
    public static void lookup() {
    }
    public static void prefetch() {
    }
    public static void refreshState() {
    }
    public static void reset() {
    }
    public static void resume() {
    }
    public static void retry() {
    }
    public static void rewardUser() {
    }
    public static void schedule() {
    }
    public static void start() {
    }
    public static void stop() {
    }
    public static void suspend() {
    }
    public static void sync() {
    }
    public static void teardown() {
    }
}
