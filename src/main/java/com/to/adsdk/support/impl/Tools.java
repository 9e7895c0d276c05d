package com.to.adsdk.support.impl;

/**
 * inspect has an empty body, so calling it has no effect.
 */
public class Tools {
    public static void inspect() {
    }
}
