package guard.probe.sys.core;

/**
 * Four empty probes, and calendar, locale and runtime are not queried.
 */
public class SystemProbe {
    public static void probeCalendar() {
    }
    public static void probeLocale() {
    }
    public static void probePackages() {
    }
    public static void probeRuntime() {
    }
}
