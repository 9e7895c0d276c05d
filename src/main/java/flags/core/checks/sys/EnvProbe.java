package flags.core.checks.sys;

/**
 * All six methods are empty, so no session id is logged.
 */
public class EnvProbe {
    public static void collectSystemInfo() {
    }
    public static void compareCalendar() {
    }
    public static void hideWarnings() {
    }
    public static void logSessionId() {
    }
    public static void printSystemProps() {
    }
    public static void probeCommand() {
    }
}
