package com.to.adsdk.load;

/**
 * Both methods have empty bodies and return at once.
 */
public class LoadStub {
    public static void tick() {
    }
    public static void touch() {
    }
}
