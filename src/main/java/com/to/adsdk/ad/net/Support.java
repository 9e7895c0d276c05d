package com.to.adsdk.ad.net;

/**
 * This is one of three classes named Support; imports must name the net package. Both bodies are
 * empty.
 */
public class Support {
    public static void refresh() {
    }
    public static void update() {
    }
}
