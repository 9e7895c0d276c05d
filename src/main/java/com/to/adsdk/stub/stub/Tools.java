package com.to.adsdk.stub.stub;

/**
 * attach is empty, so calling it has no effect.
 */
public class Tools {
    public static void attach() {
    }
}
