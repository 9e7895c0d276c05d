package com.to.tosdk;

/**
 * Both probe methods are empty and read no format or locale data.
 */
public class SystemProbe {
    public static void probeFormat() {
    }
    public static void probeLocale() {
    }
}
