package com.to.tosdk.debuginfo.detail;

/**
 * The three probe methods are empty and compute nothing.
 */
public class SystemProbes {
    public static void probeCbrtAtan() {
    }
    public static void probeDateUuid() {
    }
    public static void probeFormatHash() {
    }
}
