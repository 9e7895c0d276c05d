package com.to.tosdk.resource.internal;

/**
 * probeUuidResource2 is empty, and another ResourceProbe class lives in the parent package.
 */
public class ResourceProbe {
    public static void probeUuidResource2() {
    }
}
