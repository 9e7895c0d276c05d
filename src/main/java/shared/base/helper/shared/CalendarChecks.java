package shared.base.helper.shared;

/**
 * All seven methods are empty, so calling them has no effect.
 */
public class CalendarChecks {
    public static void generateUuidOnly() {
    }
    public static void probeCalendarClear() {
    }
    public static void probeCalendarCompile() {
    }
    public static void probeCalendarHash() {
    }
    public static void probeCalendarPrint() {
    }
    public static void probeCalendarUuid() {
    }
    public static void probeStackFloor() {
    }
}
