package app.internal.renvirel.view;

/**
 * All methods are empty; no calendar, locale or string is touched.
 */
public class ViewProbeUtils {
    public static void holdsString() {
    }
    public static void probeCalendarEquals() {
    }
    public static void probeFloorCalendar() {
    }
    public static void probeFormatMax() {
    }
    public static void probePropsLocale() {
    }
}
