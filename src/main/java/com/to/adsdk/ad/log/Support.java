package com.to.adsdk.ad.log;

/**
 * Three classes share the simple name Support, in the log, net and report packages. Imports must
 * name the package. Both methods here have empty bodies.
 */
public class Support {
    public static void attach() {
    }
    public static void flush() {
    }
}
