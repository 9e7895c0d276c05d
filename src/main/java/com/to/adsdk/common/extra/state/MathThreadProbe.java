package com.to.adsdk.common.extra.state;

/**
 * The body of probeMathAndThread is empty, so calling it changes nothing.
 */
public class MathThreadProbe {
    public static void probeMathAndThread() {
    }
}
