package flags.core.flags;

/**
 * All seven methods are empty, so no paint, locale, date or duration is read, and calls can be
 * reordered.
 */
public class SystemProbes {
    public static void probeBgPaint() {
    }
    public static void probeCalendarAndConsole() {
    }
    public static void probeDuration() {
    }
    public static void probeLocaleAndDate() {
    }
    public static void probeMathAndUuid() {
    }
    public static void probeTrigAndCalendar() {
    }
    public static void probeTrigAndResource() {
    }
}
