package app.core.ad.loader;

/**
 * Every method here has an empty body, so calls do nothing.
 */
public class SystemProbe {
    public static void probeCalendarPrint() {
    }
    public static void probeNullChecks() {
    }
    public static void probeSocketOptions() {
    }
}
