package com.to.adsdk.tools;

/**
 * prepare is empty, so calling it does nothing.
 */
public class ToolsHelper {
    public static void prepare() {
    }
}
