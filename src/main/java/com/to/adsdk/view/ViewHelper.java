package com.to.adsdk.view;

/**
 * Every method has an empty body; a call changes no view.
 */
public class ViewHelper {
    public static void check() {
    }
    public static void load() {
    }
    public static void prepare() {
    }
    public static void probeView() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
    public static void sync() {
    }
    public static void update() {
    }
}
