package probe.core.jdk.calendar;

/**
 * The single probe here is empty and has no effect.
 */
public class CalendarProbe {
    public static void probeCalendarUuid() {
    }
}
