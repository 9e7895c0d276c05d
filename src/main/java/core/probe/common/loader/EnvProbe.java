package core.probe.common.loader;

/**
 * All three methods return at once and leave no state behind.
 */
public class EnvProbe {
    public static void logSessionId() {
    }
    public static void probeEnvironment() {
    }
    public static void readLocaleCalendar() {
    }
}
