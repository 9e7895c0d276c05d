package com.to.adsdk.core.common;

/**
 * load and refresh are both empty, so refresh does not depend on load being called first.
 */
public class Tools {
    public static void load() {
    }
    public static void refresh() {
    }
}
