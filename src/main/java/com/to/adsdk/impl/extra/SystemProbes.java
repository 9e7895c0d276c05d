package com.to.adsdk.impl.extra;

/**
 * checkConsole returns void and reads no console state.
 */
public class SystemProbes {
    public static void checkConsole() {
    }
}
