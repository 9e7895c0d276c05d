package sdkcore.lib.util.format;

/**
 * All methods are empty, so calls to them change no state and return immediately.
 */
public class FormatProbe {
    public static void checkState() {
    }
    public static void compareDates() {
    }
    public static void probeClock() {
    }
    public static void probeThreads() {
    }
    public static void readIdentity() {
    }
    public static void readProperties() {
    }
    public static void scanResources() {
    }
    public static void touchCalendar() {
    }
    public static void touchRuntime() {
    }
    public static void warmThreads() {
    }
}
