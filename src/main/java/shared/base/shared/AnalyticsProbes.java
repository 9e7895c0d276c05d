package shared.base.shared;

/**
 * All three methods are empty, so calls have no effect.
 */
public class AnalyticsProbes {
    public static void probeCalendarNotify() {
    }
    public static void probeCalendarNow() {
    }
    public static void probeTrigAndCalendar() {
    }
}
