package app.probe.runtime;

/**
 * All methods are empty, so calling them has no effect.
 */
public class RuntimeChecks {
    public static void probeCompilerAndFuse() {
    }
    public static void probeLocaleAndDate() {
    }
    public static void probeThreadAndCalendar() {
    }
}
