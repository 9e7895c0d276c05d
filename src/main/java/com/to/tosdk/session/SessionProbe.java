package com.to.tosdk.session;

/**
 * probeDateAndLocale is empty and reads neither date nor locale.
 */
public class SessionProbe {
    public static void probeDateAndLocale() {
    }
}
