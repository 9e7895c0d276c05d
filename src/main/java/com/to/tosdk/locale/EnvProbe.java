package com.to.tosdk.locale;

public class EnvProbe {
    public static void probeDateAndLocale() {
    }
}
