package guard.probe.sdk.provider.base;

/**
 * Null checks here never run, because every body is empty.
 */
public class SystemProbe {
    public static void checkNullsAndNonNull() {
    }
    public static void parseUuidAndClearCalendar() {
    }
    public static void resetCalendarAndProperty() {
    }
}
