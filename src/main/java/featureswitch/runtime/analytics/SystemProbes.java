package featureswitch.runtime.analytics;

/**
 * The two methods are empty, so console and locale go unread.
 */
public class SystemProbes {
    public static void probeCalendarAndConsole() {
    }
    public static void probeObjectsAndLocale() {
    }
}
