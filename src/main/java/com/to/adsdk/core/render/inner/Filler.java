package com.to.adsdk.core.render.inner;

/**
 * probe has an empty body. This Filler and the one in core.render.misc are distinct types that
 * share a simple name.
 */
public class Filler {
    public static void probe() {
    }
}
