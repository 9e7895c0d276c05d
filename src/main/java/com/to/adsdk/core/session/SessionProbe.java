package com.to.adsdk.core.session;

/**
 * The three methods are empty and keep no fields. Calling refreshSession before or after the
 * probes changes nothing.
 */
public class SessionProbe {
    public static void probeCalendarClear() {
    }
    public static void probeRuntimeIds() {
    }
    public static void refreshSession() {
    }
}
