package com.to.adsdk.tools.locale;

/**
 * prepare, refresh and reset are empty, so no locale is changed.
 */
public class LocaleHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void reset() {
    }
}
