package com.to.adsdk.show.popup;

/**
 * ping, tick and touch are empty, so calling them changes nothing.
 */
public class PopupStub {
    public static void ping() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
