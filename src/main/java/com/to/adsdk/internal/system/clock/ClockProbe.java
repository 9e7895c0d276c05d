package com.to.adsdk.internal.system.clock;

/**
 * Both methods are empty; no clock is read and no id is drawn.
 */
public class ClockProbe {
    public static void probeClock() {
    }
    public static void probeClockAndUuid() {
    }
}
