package com.to.adsdk.support.loader.data;

/**
 * bind has an empty body, so calling it binds nothing.
 */
public class Utils {
    public static void bind() {
    }
}
