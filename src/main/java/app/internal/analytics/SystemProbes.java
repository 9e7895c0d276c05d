package app.internal.analytics;

/**
 * All methods are empty, so calling them has no effect.
 */
public class SystemProbes {
    public static void probeCalendarNotify() {
    }
    public static void probeMathAndFuse() {
    }
    public static void probeTrigAndCalendar() {
    }
}
