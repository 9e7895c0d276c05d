package probe.core.analytics;

/**
 * Two empty probes that return at once.
 */
public class AnalyticsProbes {
    public static void probeCalendarAndConsole() {
    }
    public static void probeCompilerAndFuse() {
    }
}
