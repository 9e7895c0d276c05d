package com.to.adsdk.extra.model;

/**
 * warm has an empty body, so calling it has no effect.
 */
public class Filler {
    public static void warm() {
    }
}
