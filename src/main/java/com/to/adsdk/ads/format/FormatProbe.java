package com.to.adsdk.ads.format;

/**
 * The single method has an empty body, so it takes and returns nothing.
 */
public class FormatProbe {
    public static void formatString() {
    }
}
