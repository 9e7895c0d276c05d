package com.to.tosdk.feed.common;

public class FeedProbe {
    public static void probeClassLoaders() {
    }
    public static void probeCoshFloorMod() {
    }
    public static void probeEnvHoldsLock() {
    }
    public static void probeFuseAndFloorDiv() {
    }
}
