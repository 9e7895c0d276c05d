package com.to.adsdk.ad.locale;

/**
 * The single method has an empty body, so calling it has no effect and needs no prior setup.
 */
public class LocaleUuidProbe {
    public static void probeLocaleUuid() {
    }
}
