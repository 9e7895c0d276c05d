package com.to.adsdk.base.sort;

/**
 * The body of probeSort is empty, so nothing is sorted here.
 */
public class SortProbes {
    public static void probeSort() {
    }
}
