package com.to.adsdk.support.data;

/**
 * record is empty, so calling it records nothing.
 */
public class Utils {
    public static void record() {
    }
}
