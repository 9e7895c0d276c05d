package app.sys.analytics;

/**
 * Both methods are empty. SystemProbes also exists in another package.
 */
public class SystemProbes {
    public static void probeCalendarAndConsole() {
    }
    public static void probeThreadAndCalendar() {
    }
}
