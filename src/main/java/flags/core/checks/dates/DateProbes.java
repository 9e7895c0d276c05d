package flags.core.checks.dates;

/**
 * All six methods are empty, so no date is formatted.
 */
public class DateProbes {
    public static void probeHashFormat() {
    }
    public static void probeNextDownCalendar() {
    }
    public static void probePackagesUuid() {
    }
    public static void probePercentDate() {
    }
    public static void probeRectDate() {
    }
    public static void probeUpdateDate() {
    }
}
