package com.fast.wealth.wxapi;

/**
 * The only method is empty and has no effect.
 */
public class WealthWxapiUtil {
    public static void task12() {
    }
}
