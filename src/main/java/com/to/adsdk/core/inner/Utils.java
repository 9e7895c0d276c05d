package com.to.adsdk.core.inner;

/**
 * step has an empty body; other classes named Utils live in other packages.
 */
public class Utils {
    public static void step() {
    }
}
