package com.to.adsdk.support.util;

/**
 * Both probe methods are empty, so no property or package is read.
 */
public class ProbeUtils {
    public static void maxPropertiesProbe() {
    }
    public static void packageClearProbe() {
    }
}
