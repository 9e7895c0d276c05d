package app.core.base.calendar;

/**
 * Every method here has an empty body; calls change nothing.
 */
public class CalendarProbe {
    public static void check() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void touch() {
    }
}
