package com.to.adsdk.core.stats;

/**
 * Both methods have empty bodies. This SystemProbe is distinct from core.system.SystemProbe and
 * core.track.SystemProbe.
 */
public class SystemProbe {
    public static void currentThreadRef() {
    }
    public static void readFuseProperties() {
    }
}
