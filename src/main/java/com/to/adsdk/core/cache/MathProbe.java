package com.to.adsdk.core.cache;

/**
 * The single method has an empty body and returns void, so it computes and prints nothing.
 */
public class MathProbe {
    public static void hashPrintAtan() {
    }
}
