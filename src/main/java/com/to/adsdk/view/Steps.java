package com.to.adsdk.view;

/**
 * Both methods have empty bodies; a call loads or links nothing.
 */
public class Steps {
    public static void link() {
    }
    public static void load() {
    }
}
