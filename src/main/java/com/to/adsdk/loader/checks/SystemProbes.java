package com.to.adsdk.loader.checks;

/**
 * Its only method is empty, so no cube root is computed.
 */
public class SystemProbes {
    public static void computeCbrt() {
    }
}
