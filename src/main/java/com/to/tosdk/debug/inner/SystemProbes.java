package com.to.tosdk.debug.inner;

/**
 * All seven methods are empty; none parses, reads or counts anything.
 */
public class SystemProbes {
    public static void parseUuidAndProps() {
    }
    public static void probeCalendarClone() {
    }
    public static void probeDebugState() {
    }
    public static void probeFuseAndFloorDiv() {
    }
    public static void probeSocketsCalendar() {
    }
    public static void probeThreadCount() {
    }
    public static void probeUuid() {
    }
}
