package com.to.adsdk.core.tools;

/**
 * check, prepare, refresh and touch are empty. No field links one call to the next.
 */
public class ToolChecks {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
