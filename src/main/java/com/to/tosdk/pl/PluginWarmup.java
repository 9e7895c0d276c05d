package com.to.tosdk.pl;

/**
 * warmUp has an empty body, so calling it changes nothing.
 */
public class PluginWarmup {
    public static void warmUp() {
    }
}
