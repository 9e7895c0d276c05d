package com.to.adsdk.adwrap.nativead.render.view;

/**
 * The only method is an empty no-op.
 */
public class Utils {
    public static void ping() {
    }
}
