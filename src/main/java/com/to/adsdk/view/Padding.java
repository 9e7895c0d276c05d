package com.to.adsdk.view;

/**
 * Both methods have empty bodies and return at once.
 */
public class Padding {
    public static void probe() {
    }
    public static void refresh() {
    }
}
