package com.to.adsdk.app;

/**
 * Both methods have empty bodies, so calling them changes nothing.
 */
public class Support {
    public static void apply() {
    }
    public static void resume() {
    }
}
