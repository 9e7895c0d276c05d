package com.to.adsdk.probe.feed.uuid;

/**
 * No UUID is generated or parsed, and nothing is returned.
 */
public class UuidProbe {
    public static void probeRandomUuid() {
    }
    public static void probeUuidParsing() {
    }
}
