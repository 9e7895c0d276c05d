package com.to.adsdk.internal.common.tools;

/**
 * Both methods have empty bodies and return at once.
 */
public class ToolsProbe {
    public static void verify() {
    }
    public static void warmUp() {
    }
}
