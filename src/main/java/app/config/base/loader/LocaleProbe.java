package app.config.base.loader;

/**
 * Every method has an empty body, so calls change no state.
 */
public class LocaleProbe {
    public static void probeCalendar() {
    }
    public static void probeLocale() {
    }
    public static void probePackages() {
    }
    public static void probeRuntime() {
    }
}
