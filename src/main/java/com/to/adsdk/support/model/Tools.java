package com.to.adsdk.support.model;

/**
 * sync and warm are empty, so calling them changes nothing.
 */
public class Tools {
    public static void sync() {
    }
    public static void warm() {
    }
}
