package com.to.tosdk;

/**
 * prepare and refresh are empty, so neither sets up nor reloads anything.
 */
public class SdkHelper {
    public static void prepare() {
    }
    public static void refresh() {
    }
}
