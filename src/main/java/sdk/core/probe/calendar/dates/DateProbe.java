package sdk.core.probe.calendar.dates;

/**
 * Both methods are empty, so calling them formats and parses nothing.
 */
public class DateProbe {
    public static void formatDate() {
    }
    public static void parseDate() {
    }
}
