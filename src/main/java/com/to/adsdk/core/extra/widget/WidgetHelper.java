package com.to.adsdk.core.extra.widget;

/**
 * prepare, refresh and sync are empty and share no state.
 */
public class WidgetHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
