package app.probe.analytics;

/**
 * Every method here has an empty body and takes no arguments, so despite the names nothing is
 * read, and calls may run in any order.
 */
public class SystemProbes {
    public static void probeChannel() {
    }
    public static void probeCompilerAndFuse() {
    }
    public static void probeDateParse() {
    }
    public static void probeDevice() {
    }
    public static void probeEvents() {
    }
    public static void probeMathAndFuse() {
    }
    public static void probeRuntimeInfo() {
    }
    public static void probeSession() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeSystemTime() {
    }
    public static void probeThreadGroup() {
    }
    public static void probeTrigAndCalendar() {
    }
    public static void probeTrigAndResource() {
    }
}
