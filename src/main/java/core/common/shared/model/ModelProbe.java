package core.common.shared.model;

/**
 * All three methods return at once and leave no state behind.
 */
public class ModelProbe {
    public static void countThreads() {
    }
    public static void probeCalendarEquals() {
    }
    public static void probeRuntimeIds() {
    }
}
