package filler.probe.base.config;

/**
 * All five methods are empty, so no socket options or timeouts are set or read.
 */
public class SystemProbe {
    public static void checkCalendarEquality() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeSocketTimeout() {
    }
    public static void probeStackParse() {
    }
    public static void probeStackTraces() {
    }
}
