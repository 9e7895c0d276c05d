package app.sys.core.probe;

/**
 * All three methods are empty and have no effect.
 */
public class SystemProbe {
    public static void probeCalendar() {
    }
    public static void probeLocale() {
    }
    public static void probePackages() {
    }
}
