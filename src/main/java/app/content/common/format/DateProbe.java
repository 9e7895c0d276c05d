package app.content.common.format;

/**
 * Neither method formats anything; both bodies are empty, calls do nothing.
 */
public class DateProbe {
    public static void formatCurrentDate() {
    }
    public static void runCalendarProbe() {
    }
}
