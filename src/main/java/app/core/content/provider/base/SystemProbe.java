package app.core.content.provider.base;

/**
 * All five methods are empty; resetCalendarAndProperty resets nothing.
 */
public class SystemProbe {
    public static void checkCalendarEquals() {
    }
    public static void checkCalendarHash() {
    }
    public static void checkFuseAndBefore() {
    }
    public static void checkFuseAndNull() {
    }
    public static void resetCalendarAndProperty() {
    }
}
