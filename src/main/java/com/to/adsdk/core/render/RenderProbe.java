package com.to.adsdk.core.render;

/**
 * The five methods are empty. No field records progress, so checkRender, prepareRender,
 * measureRender, finishRender and resetRender may be called in any order.
 */
public class RenderProbe {
    public static void checkRender() {
    }
    public static void finishRender() {
    }
    public static void measureRender() {
    }
    public static void prepareRender() {
    }
    public static void resetRender() {
    }
}
