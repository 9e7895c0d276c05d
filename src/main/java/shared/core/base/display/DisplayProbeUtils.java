package shared.core.base.display;

/**
 * Both methods are empty, so calls to them have no effect.
 */
public class DisplayProbeUtils {
    public static void probeCalendarEquals() {
    }
    public static void probePackagesCalendar() {
    }
}
