package com.to.adsdk.sdk.lifecycle;

/**
 * reset has an empty body, so it leaves all state as it was.
 */
public class Worker {
    public static void reset() {
    }
}
