package com.to.adsdk.core.remote;

/**
 * flush has an empty body. This class is distinct from the Utils classes in core.util,
 * core.support and data, though they share the simple name.
 */
public class Utils {
    public static void flush() {
    }
}
