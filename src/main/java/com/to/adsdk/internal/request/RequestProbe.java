package com.to.adsdk.internal.request;

/**
 * The only method is empty, so no request is made.
 */
public class RequestProbe {
    public static void probeRequest() {
    }
}
