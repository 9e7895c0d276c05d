package app.core.ad.view;

/**
 * All five methods have empty bodies, so calls do nothing.
 */
public class ViewProbeUtils {
    public static void probeAtanCosh() {
    }
    public static void probeCalendarEquals() {
    }
    public static void probeCalendarUuid() {
    }
    public static void probeDisableCbrt() {
    }
    public static void probeFloorCalendar() {
    }
}
