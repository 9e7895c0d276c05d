package com.to.adsdk.internal.numeric;

/**
 * Its only method is empty, so a call computes nothing.
 */
public class NextDownProbe {
    public static void probeNextDown() {
    }
}
