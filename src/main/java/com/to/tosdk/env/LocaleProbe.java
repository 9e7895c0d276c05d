package com.to.tosdk.env;

/**
 * probeDateAndLocale is empty and reads no date or locale.
 */
public class LocaleProbe {
    public static void probeDateAndLocale() {
    }
}
