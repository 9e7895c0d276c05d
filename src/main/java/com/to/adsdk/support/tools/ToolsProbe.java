package com.to.adsdk.support.tools;

/**
 * sync has an empty body, so calling it has no effect.
 */
public class ToolsProbe {
    public static void sync() {
    }
}
