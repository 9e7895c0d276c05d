package com.to.adsdk.support.checks;

/**
 * Both methods are empty, so calling them changes no runtime setting and prints nothing.
 */
public class SystemProbe {
    public static void disableCompiler() {
    }
    public static void printNullChecks() {
    }
}
