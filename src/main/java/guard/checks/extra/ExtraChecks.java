package guard.checks.extra;

/**
 * There are seven independent no-op checks, so any subset may be called in any order.
 */
public class ExtraChecks {
    public static void checkClock() {
    }
    public static void checkExponent() {
    }
    public static void checkLoader() {
    }
    public static void checkLocale() {
    }
    public static void checkPackages() {
    }
    public static void checkSession() {
    }
    public static void checkThreads() {
    }
}
