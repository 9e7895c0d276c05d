package com.to.adsdk.view;

/**
 * Both methods have empty bodies and return at once.
 */
public class Tools {
    public static void hold() {
    }
    public static void refresh() {
    }
}
