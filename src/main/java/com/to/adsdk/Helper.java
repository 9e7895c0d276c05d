package com.to.adsdk;

/**
 * Both methods here have empty bodies and do nothing.
 */
public class Helper {
    public static void ping() {
    }
    public static void settle() {
    }
}
