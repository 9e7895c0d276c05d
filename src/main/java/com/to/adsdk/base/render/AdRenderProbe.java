package com.to.adsdk.base.render;

/**
 * The body of runProbe is empty, so calling it changes nothing.
 */
public class AdRenderProbe {
    public static void runProbe() {
    }
}
