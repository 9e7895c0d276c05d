package core.probe.support.util.common;

/**
 * All five methods return at once and leave no state behind.
 */
public class SystemProbe {
    public static void checkCalendarDate() {
    }
    public static void parseDate() {
    }
    public static void probeCompiler() {
    }
    public static void probeHashes() {
    }
    public static void probeResources() {
    }
}
