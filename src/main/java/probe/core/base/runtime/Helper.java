package probe.core.base.runtime;

/**
 * Calendar, locale and runtime are not queried, because the bodies are empty.
 */
public class Helper {
    public static void probeCalendar() {
    }
    public static void probeLocale() {
    }
    public static void probeRuntime() {
    }
}
