package com.fast.wifimaster;

/**
 * task8 is empty, so a call has no effect.
 */
public class WifimasterUtil {
    public static void task8() {
    }
}
