package com.to.tosdk;

/**
 * check has an empty body, so calling it has no observable effect.
 */
public class ToSdkUtils {
    public static void check() {
    }
}
