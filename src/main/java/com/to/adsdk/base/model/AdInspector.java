package com.to.adsdk.base.model;

/**
 * Every method body is empty, so nothing is inspected or changed.
 */
public class AdInspector {
    public static void inspect() {
    }
    public static void inspectBounds() {
    }
    public static void inspectList() {
    }
    public static void inspectState() {
    }
}
