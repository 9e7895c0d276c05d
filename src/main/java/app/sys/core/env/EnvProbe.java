package app.sys.core.env;

/**
 * Both methods are empty, so no warnings are hidden and nothing is read.
 */
public class EnvProbe {
    public static void hideWarnings() {
    }
    public static void readLocaleCalendar() {
    }
}
