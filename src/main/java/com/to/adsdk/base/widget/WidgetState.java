package com.to.adsdk.base.widget;

/**
 * Every method body is empty, so calls hold no widget state.
 */
public class WidgetState {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
