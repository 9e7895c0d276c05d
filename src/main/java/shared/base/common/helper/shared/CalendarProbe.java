package shared.base.common.helper.shared;

/**
 * Each method body is empty, so calling these has no effect.
 */
public class CalendarProbe {
    public static void disableWarningAndExp() {
    }
    public static void probeCalendarAndPackage() {
    }
    public static void probeCalendarCompare() {
    }
    public static void probeCalendarEquals() {
    }
    public static void probeCalendarFields() {
    }
    public static void probeCalendarZone() {
    }
}
