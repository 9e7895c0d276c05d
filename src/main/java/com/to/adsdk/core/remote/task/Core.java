package com.to.adsdk.core.remote.task;

/**
 * bind and stop are empty. This Core shares only its simple name with the other Core classes, so
 * imports that mix them need full names.
 */
public class Core {
    public static void bind() {
    }
    public static void stop() {
    }
}
