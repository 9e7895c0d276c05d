package com.to.adsdk.core.util;

/**
 * prepare, refresh and touch are empty. This ProbeUtils is separate from the ones in core.probe
 * and core.support.
 */
public class ProbeUtils {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
