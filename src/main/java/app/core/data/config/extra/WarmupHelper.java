package app.core.data.config.extra;

/**
 * All four warmups are empty, so their call order never matters.
 */
public class WarmupHelper {
    public static void warmupCalendar() {
    }
    public static void warmupDateParse() {
    }
    public static void warmupPackage() {
    }
    public static void warmupYield() {
    }
}
