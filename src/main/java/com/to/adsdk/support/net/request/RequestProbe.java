package com.to.adsdk.support.net.request;

/**
 * All five methods have empty bodies, so no request is made by any of them.
 */
public class RequestProbe {
    public static void check() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void probe() {
    }
    public static void refresh() {
    }
}
