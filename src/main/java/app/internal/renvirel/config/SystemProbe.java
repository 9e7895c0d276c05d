package app.internal.renvirel.config;

/**
 * The single method is empty and compares nothing.
 */
public class SystemProbe {
    public static void checkCalendarEquality() {
    }
}
