package guard.probe.analytics;

/**
 * This class holds eight empty probe methods. Calling them returns immediately and keeps nothing,
 * so each one may be invoked any number of times.
 */
public class SystemProbes {
    public static void probeCalendarNotify() {
    }
    public static void probeLocaleAndDate() {
    }
    public static void probeMathAndFuse() {
    }
    public static void probeMathAndUuid() {
    }
    public static void probePackageList() {
    }
    public static void probeSocketOptions() {
    }
    public static void probeThreadAndCalendar() {
    }
    public static void probeTrigAndCalendar() {
    }
}
