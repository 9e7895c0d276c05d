package com.to.adsdk.core.core;

/**
 * inspect has an empty body, so nothing is inspected.
 */
public class Tools {
    public static void inspect() {
    }
}
