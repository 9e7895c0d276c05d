package com.to.tosdk.locale;

public class LocaleProbe {
    public static void probeDateAndLocale() {
    }
}
