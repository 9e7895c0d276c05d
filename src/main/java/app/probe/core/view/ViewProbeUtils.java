package app.probe.core.view;

/**
 * Each method here has an empty body and takes nothing, so despite the names no view, resource or
 * calendar is read, and calls may run in any order.
 */
public class ViewProbeUtils {
    public static void probeAsinResource() {
    }
    public static void probeCalendarEquals() {
    }
    public static void probeCalendarResource() {
    }
    public static void probeCalendarUuid() {
    }
    public static void probeConsoleAcos() {
    }
    public static void probeDensity() {
    }
    public static void probeExpDate() {
    }
    public static void probeFloorCalendar() {
    }
    public static void probeInsets() {
    }
    public static void probeLoaderYield() {
    }
    public static void probeOrientation() {
    }
    public static void probePropsLocale() {
    }
    public static void probeScale() {
    }
    public static void probeSize() {
    }
    public static void probeTheme() {
    }
}
