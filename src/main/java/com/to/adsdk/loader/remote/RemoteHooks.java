package com.to.adsdk.loader.remote;

/**
 * check has an empty body, so calling it verifies nothing and cannot fail.
 */
public class RemoteHooks {
    public static void check() {
    }
}
