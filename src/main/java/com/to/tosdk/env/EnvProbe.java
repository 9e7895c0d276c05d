package com.to.tosdk.env;

/**
 * Both methods are empty and read no date or locale.
 */
public class EnvProbe {
    public static void check() {
    }
    public static void probeDateAndLocale() {
    }
}
