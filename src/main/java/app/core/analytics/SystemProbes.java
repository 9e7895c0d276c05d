package app.core.analytics;

/**
 * Every method here has an empty body; calls have no effect.
 */
public class SystemProbes {
    public static void probeCalendarAndConsole() {
    }
    public static void probeCalendarNotify() {
    }
    public static void probeEvents() {
    }
    public static void probeLocaleAndDate() {
    }
    public static void probeSessions() {
    }
}
