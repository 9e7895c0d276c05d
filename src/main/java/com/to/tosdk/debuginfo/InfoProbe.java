package com.to.tosdk.debuginfo;

/**
 * probeInfo has an empty body and reads nothing.
 */
public class InfoProbe {
    public static void probeInfo() {
    }
}
