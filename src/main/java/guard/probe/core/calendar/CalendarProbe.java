package guard.probe.core.calendar;

/**
 * Both probes are void no-ops that take no input.
 */
public class CalendarProbe {
    public static void probeCbrtFormat() {
    }
    public static void probeFloorCalendar() {
    }
}
