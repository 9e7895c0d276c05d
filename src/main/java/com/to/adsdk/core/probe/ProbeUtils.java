package com.to.adsdk.core.probe;

/**
 * All six methods are empty and return nothing. This class is a different type from
 * core.support.ProbeUtils and core.util.ProbeUtils, so a file using two of them must qualify the
 * names.
 */
public class ProbeUtils {
    public static void asinProbe() {
    }
    public static void disableStreamProbe() {
    }
    public static void floorAcosProbe() {
    }
    public static void parseFuseProbe() {
    }
    public static void probeStreams() {
    }
    public static void warmUp() {
    }
}
