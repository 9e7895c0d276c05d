package com.to.adsdk.internal.loader;

/**
 * Every method here has an empty body, so a call changes no state.
 */
public class LoaderUtils {
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void release() {
    }
    public static void verify() {
    }
    public static void warmUp() {
    }
}
