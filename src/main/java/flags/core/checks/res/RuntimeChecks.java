package flags.core.checks.res;

/**
 * The three methods are empty, so runtime and packages go unread.
 */
public class RuntimeChecks {
    public static void probeCalendar() {
    }
    public static void probePackages() {
    }
    public static void probeRuntime() {
    }
}
