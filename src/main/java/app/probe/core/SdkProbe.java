package app.probe.core;

/**
 * All methods are empty, so calling them has no effect.
 */
public class SdkProbe {
    public static void clearCalendar() {
    }
    public static void probeAtan() {
    }
    public static void probeCalendar() {
    }
    public static void probeConsole() {
    }
    public static void probeThreads() {
    }
}
