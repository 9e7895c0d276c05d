package app.core.base.locale;

/**
 * probeLocale has an empty body, so calling it does nothing.
 */
public class SystemProbe {
    public static void probeLocale() {
    }
}
