package com.fast.wifimaster.provider;

/**
 * Both methods have empty bodies.
 */
public class ProviderUtil {
    public static void task28() {
    }
    public static void task46() {
    }
}
