package sdkswitches.core.base.text;

/**
 * All methods here are empty, so calls have no effect.
 */
public class SystemProbe {
    public static void probeCalendar() {
    }
    public static void probeLocale() {
    }
    public static void probePackages() {
    }
    public static void probeRuntime() {
    }
}
