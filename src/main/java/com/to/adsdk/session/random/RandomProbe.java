package com.to.adsdk.session.random;

/**
 * Each probe method here is empty, so calling it computes nothing and returns at once.
 */
public class RandomProbe {
    public static void asinProbe() {
    }
    public static void formatDateProbe() {
    }
    public static void hashResourceProbe() {
    }
    public static void maxCloneProbe() {
    }
    public static void randomUuidProbe() {
    }
    public static void systemLoaderProbe() {
    }
}
