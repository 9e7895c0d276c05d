package com.to.adsdk.internal.render;

/**
 * Both methods are empty, so a call has no effect.
 */
public class RenderProbe {
    public static void notifyCalendar() {
    }
    public static void warmUp() {
    }
}
