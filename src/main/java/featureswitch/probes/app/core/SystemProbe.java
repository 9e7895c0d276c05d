package featureswitch.probes.app.core;

/**
 * All three methods are empty, so calls have no side effects.
 */
public class SystemProbe {
    public static void probeCalendar() {
    }
    public static void probeLocale() {
    }
    public static void probePackages() {
    }
}
