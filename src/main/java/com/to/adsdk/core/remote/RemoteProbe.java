package com.to.adsdk.core.remote;

/**
 * Both methods are empty and read or write no state. Calling one before the other gives the same
 * result as any other order.
 */
public class RemoteProbe {
    public static void lookupPackage() {
    }
    public static void printBanner() {
    }
}
