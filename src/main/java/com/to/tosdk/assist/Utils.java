package com.to.tosdk.assist;

/**
 * load and query are empty; nothing is loaded or returned.
 */
public class Utils {
    public static void load() {
    }
    public static void query() {
    }
}
