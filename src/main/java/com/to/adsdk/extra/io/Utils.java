package com.to.adsdk.extra.io;

/**
 * check returns void with an empty body, so it reports nothing.
 */
public class Utils {
    public static void check() {
    }
}
