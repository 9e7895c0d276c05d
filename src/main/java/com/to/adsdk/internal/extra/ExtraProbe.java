package com.to.adsdk.internal.extra;

/**
 * Its only method has an empty body, so nothing is loaded.
 */
public class ExtraProbe {
    public static void load() {
    }
}
