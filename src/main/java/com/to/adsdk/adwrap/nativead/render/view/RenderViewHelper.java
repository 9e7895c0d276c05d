package com.to.adsdk.adwrap.nativead.render.view;

/**
 * All methods have empty bodies, so init and prepare set up nothing and need not be called first.
 */
public class RenderViewHelper {
    public static void check() {
    }
    public static void init() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
}
