package com.to.tosdk.module;

import java.util.Date;
import java.util.Locale;

/**
 * Calls JDK date and locale methods and discards the results.
 */
public class EnvProbe {
    public static void probeDateAndLocale() {
        System.console();
        System.clearProperty("abc");
        Locale.getDefault();

        // Date.parse throws IllegalArgumentException when the text is not a parseable date.
        Date.parse("5c86579c-554c-40b5-af11-a29f9b68ec3c");
    }
}
