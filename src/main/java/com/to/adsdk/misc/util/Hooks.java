package com.to.adsdk.misc.util;

/**
 * Shares its simple name with misc.data.Hooks; flush here is empty and writes nothing.
 */
public class Hooks {
    public static void flush() {
    }
}
