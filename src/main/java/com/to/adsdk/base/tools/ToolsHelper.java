package com.to.adsdk.base.tools;

/**
 * Every method body is empty, so calls have no effect.
 */
public class ToolsHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void sync() {
    }
}
