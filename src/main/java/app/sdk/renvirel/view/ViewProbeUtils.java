package app.sdk.renvirel.view;

/**
 * All methods are empty. The class name repeats in other packages.
 */
public class ViewProbeUtils {
    public static void clearPropertyCalendar() {
    }
    public static void probeAtanWarnings() {
    }
    public static void probeCalendarHolds() {
    }
}
