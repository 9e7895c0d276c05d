package app.core.probe.calendar;

/**
 * All four methods are empty; disableAndLoad disables and loads nothing.
 */
public class CalendarProbe {
    public static void disableAndLoad() {
    }
    public static void probeCalendarDate() {
    }
    public static void probeCalendarFields() {
    }
    public static void probeCalendarResource() {
    }
}
