package com.to.adsdk.render.text;

/**
 * No text is measured or prepared.
 */
public class TextRenderProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void probe() {
    }
    public static void touch() {
    }
}
