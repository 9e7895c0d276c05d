package sdkcore.lib.util.system.locale;

/**
 * All methods have empty bodies, so calling them has no effect.
 */
public class LocaleProbe {
    public static void checkState() {
    }
    public static void probeClock() {
    }
    public static void probeThreads() {
    }
    public static void readProperties() {
    }
    public static void scanResources() {
    }
    public static void touchCalendar() {
    }
    public static void touchRuntime() {
    }
}
