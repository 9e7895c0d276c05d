package com.to.adsdk.core.util;

/**
 * listSocketOptions is empty. It opens no socket and returns no list.
 */
public class NetProbe {
    public static void listSocketOptions() {
    }
}
