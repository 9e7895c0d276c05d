package guard.checks.extra.feed.horizontal;

/**
 * Seven void no-ops. The counting and reading methods return nothing and store nothing, so results
 * cannot be observed.
 */
public class SystemProbe {
    public static void checkCalendarDate() {
    }
    public static void countThreads() {
    }
    public static void probeAbs() {
    }
    public static void probeActiveThreads() {
    }
    public static void probeDateFormat() {
    }
    public static void probeFuse() {
    }
    public static void readLocaleAndProperties() {
    }
}
