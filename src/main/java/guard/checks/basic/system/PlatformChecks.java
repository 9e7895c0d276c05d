package guard.checks.basic.system;

/**
 * Each method has no body, so repeated calls have no cumulative effect.
 */
public class PlatformChecks {
    public static void readLineSeparator() {
    }
    public static void readNanoTime() {
    }
    public static void readProperties() {
    }
    public static void readUptime() {
    }
}
