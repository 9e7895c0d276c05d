package app.probe.loader.content.provider;

/**
 * All methods are empty and change no state.
 */
public class SystemProbe {
    public static void checkNullsAndNonNull() {
    }
    public static void readStackTracesAndNotify() {
    }
    public static void resetCalendarAndProperty() {
    }
    public static void runAbsAndAsin() {
    }
}
