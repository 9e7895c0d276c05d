package support.core.base.cache;

/**
 * All five methods are empty, so calls here leave all state as it was.
 */
public class CacheProbe {
    public static void clearPropertyCalendar() {
    }
    public static void probeAsinResource() {
    }
    public static void probeCalendarEquals() {
    }
    public static void probeCalendarResource() {
    }
    public static void probeCalendarUuid() {
    }
}
