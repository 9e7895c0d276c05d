package probe.core.app.config;

/**
 * CheckCalendarEquality compares nothing, because the body is empty.
 */
public class SystemProbe {
    public static void checkCalendarEquality() {
    }
    public static void disableWarnings() {
    }
    public static void probeParseAndLoader() {
    }
    public static void probeThreadInfo() {
    }
    public static void probeUuidCosh() {
    }
}
