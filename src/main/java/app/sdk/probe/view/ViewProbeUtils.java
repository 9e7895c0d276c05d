package app.sdk.probe.view;

/**
 * All methods are empty and return nothing, so callers can drop or reorder calls freely. The
 * simple name is shared with other packages.
 */
public class ViewProbeUtils {
    public static void createRandomUuid() {
    }
    public static void probeAtanWarnings() {
    }
    public static void probeCalendarHolds() {
    }
    public static void probeCalendarUuid() {
    }
    public static void probeCbrtFormat() {
    }
    public static void probeExpDate() {
    }
    public static void probeHoldsString() {
    }
    public static void probePackagesCalendar() {
    }
    public static void probePropsLocale() {
    }
    public static void randomId() {
    }
}
