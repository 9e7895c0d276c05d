package com.to.adsdk.internal.date;

/**
 * The only method has an empty body, so a call has no effect.
 */
public class DateProbe {
    public static void probeDate() {
    }
}
