package com.to.tosdk.boot;

/**
 * touch has an empty body and returns immediately.
 */
public class BootProbe {
    public static void touch() {
    }
}
