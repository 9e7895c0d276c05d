package com.to.adsdk.warmup.locale;

/**
 * This method has an empty body and fetches nothing.
 */
public class LocaleProbe {
    public static void fetchFuseLocale() {
    }
}
