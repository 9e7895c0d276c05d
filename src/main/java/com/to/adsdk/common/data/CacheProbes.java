package com.to.adsdk.common.data;

/**
 * No socket or property is touched; every method body is empty.
 */
public class CacheProbes {
    public static void probeMaxValue() {
    }
    public static void probeObjectsNonNull() {
    }
    public static void probeSockets() {
    }
    public static void sampleProperties() {
    }
}
