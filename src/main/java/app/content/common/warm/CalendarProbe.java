package app.content.common.warm;

/**
 * runCalendarChecks has an empty body, so calling it does nothing.
 */
public class CalendarProbe {
    public static void runCalendarChecks() {
    }
}
