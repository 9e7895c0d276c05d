package com.to.adsdk.data.flow;

/**
 * touch has an empty body. This Helper shares only its simple name with the other Helper classes
 * in data.
 */
public class Helper {
    public static void touch() {
    }
}
