package com.to.tosdk.runtime;

/**
 * Each probe is empty, so no thread or calendar is read.
 */
public class RuntimeState {
    public static void probeCalendarCbrt() {
    }
    public static void probeCurrentThread() {
    }
    public static void probeFloorDivProperties() {
    }
}
