package com.to.adsdk.stub.load;

/**
 * bind and update are empty, so calling either has no effect.
 */
public class Common {
    public static void bind() {
    }
    public static void update() {
    }
}
