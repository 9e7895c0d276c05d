package sdk.core.probe.calendar;

/**
 * All three methods are empty, so calling them clears and clones nothing.
 */
public class CalendarProbe {
    public static void clearCalendar() {
    }
    public static void cloneCalendar() {
    }
    public static void probeCalendar() {
    }
}
