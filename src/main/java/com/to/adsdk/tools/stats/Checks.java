package com.to.adsdk.tools.stats;

/**
 * nudge is empty, so calling it does nothing.
 */
public class Checks {
    public static void nudge() {
    }
}
