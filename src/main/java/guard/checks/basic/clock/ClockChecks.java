package guard.checks.basic.clock;

/**
 * Each reader returns at once with no value and leaves no state behind.
 */
public class ClockChecks {
    public static void readCalendar() {
    }
    public static void readDate() {
    }
    public static void readMillis() {
    }
    public static void readTimeZone() {
    }
}
