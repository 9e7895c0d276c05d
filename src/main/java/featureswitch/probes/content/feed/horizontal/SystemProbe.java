package featureswitch.probes.content.feed.horizontal;

/**
 * Every method is empty, so randomId produces no identifier.
 */
public class SystemProbe {
    public static void checkCalendarDate() {
    }
    public static void listPackages() {
    }
    public static void notifyCalendar() {
    }
    public static void probeEnvironment() {
    }
    public static void probeMath() {
    }
    public static void randomId() {
    }
}
