package app.content.analytics;

/**
 * Every method here has an empty body; calls have no effect.
 */
public class SystemProbes {
    public static void probeCalendarAndConsole() {
    }
    public static void probeLocaleAndDate() {
    }
    public static void probeMathAndFuse() {
    }
    public static void probeMathAndUuid() {
    }
    public static void probeSocketOptions() {
    }
}
