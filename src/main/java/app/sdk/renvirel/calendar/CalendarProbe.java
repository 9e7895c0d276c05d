package app.sdk.renvirel.calendar;

/**
 * All four methods have empty bodies; calling them changes no state.
 */
public class CalendarProbe {
    public static void checkCalendarEquality() {
    }
    public static void probeCalendarFields() {
    }
    public static void probeCalendarRoll() {
    }
    public static void probeCalendarZone() {
    }
}
