package com.to.ad.installopen;

/**
 * All three methods are empty and keep no state.
 */
public class Utils {
    public static void refresh() {
    }
    public static void scan() {
    }
    public static void touch() {
    }
}
