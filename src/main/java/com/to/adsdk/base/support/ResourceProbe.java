package com.to.adsdk.base.support;

/**
 * No resource or stream is read here; every body is empty.
 */
public class ResourceProbe {
    public static void calendarAndCompile() {
    }
    public static void parseAndFormat() {
    }
    public static void prepareResources() {
    }
    public static void readResourceStream() {
    }
}
