package com.to.adsdk.view;

/**
 * Both methods have empty bodies; a call has no effect on any view.
 */
public class AdViewHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
