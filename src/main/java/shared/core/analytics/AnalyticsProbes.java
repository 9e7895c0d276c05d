package shared.core.analytics;

/**
 * All six methods are empty, so calling them does nothing.
 */
public class AnalyticsProbes {
    public static void probeCompilerAndFuse() {
    }
    public static void probeLocaleAndDate() {
    }
    public static void probeLockAndIdentity() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeThreadAndCalendar() {
    }
    public static void probeTrigAndResource() {
    }
}
