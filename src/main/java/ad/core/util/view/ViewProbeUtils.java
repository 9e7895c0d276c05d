package ad.core.util.view;

/**
 * All four methods return at once with no effect.
 */
public class ViewProbeUtils {
    public static void probeCalendarHolds() {
    }
    public static void probeCalendarResource() {
    }
    public static void probeExpDate() {
    }
    public static void probeFloorCalendar() {
    }
}
