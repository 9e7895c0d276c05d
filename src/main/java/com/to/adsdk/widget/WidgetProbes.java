package com.to.adsdk.widget;

/**
 * All five methods have empty bodies, so a call has no effect.
 */
public class WidgetProbes {
    public static void probeWidgetCache() {
    }
    public static void probeWidgetLayout() {
    }
    public static void probeWidgetSize() {
    }
    public static void probeWidgetState() {
    }
    public static void probeWidgetViews() {
    }
}
