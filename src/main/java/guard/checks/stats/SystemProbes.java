package guard.checks.stats;

/**
 * Has the same simple name as the other SystemProbes classes, and every probe here returns
 * immediately.
 */
public class SystemProbes {
    public static void probeCompileClasses() {
    }
    public static void probeCounters() {
    }
    public static void probeLocaleAndDate() {
    }
    public static void probeTimers() {
    }
}
