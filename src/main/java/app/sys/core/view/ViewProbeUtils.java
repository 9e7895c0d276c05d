package app.sys.core.view;

/**
 * All four methods are empty, so nothing is disabled or loaded.
 */
public class ViewProbeUtils {
    public static void disableAndLoad() {
    }
    public static void probeAtanCosh() {
    }
    public static void probeCalendarEquals() {
    }
    public static void probeCalendarHolds() {
    }
}
