package com.to.adsdk.ad.nativead.template;

/**
 * Each method takes no arguments and has an empty body, so the call order does not matter.
 */
public class TemplateProbe {
    public static void probeClickState() {
    }
    public static void probeErrorCode() {
    }
    public static void probeErrorText() {
    }
    public static void probeInitState() {
    }
    public static void probeParentState() {
    }
}
