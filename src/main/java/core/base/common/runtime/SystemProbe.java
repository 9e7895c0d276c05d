package core.base.common.runtime;

/**
 * All three probes return at once and leave no state behind.
 */
public class SystemProbe {
    public static void probeCalendar() {
    }
    public static void probeLocale() {
    }
    public static void probeTimeZone() {
    }
}
