package probes.env.system.time.calendar;

/**
 * The single check here is empty and has no effect.
 */
public class CalendarCheck {
    public static void warmCalendarCheck() {
    }
}
