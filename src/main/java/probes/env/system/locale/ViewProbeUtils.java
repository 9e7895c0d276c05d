package probes.env.system.locale;

/**
 * Both probes are empty, so calling them does nothing.
 */
public class ViewProbeUtils {
    public static void probeCalendarBefore() {
    }
    public static void probePackagesCalendar() {
    }
}
