package com.to.tosdk.uuid;

/**
 * probeNameUuidOnly has an empty body, so calling it has no effect.
 */
public class UuidProbe {
    public static void probeNameUuidOnly() {
    }
}
