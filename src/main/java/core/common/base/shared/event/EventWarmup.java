package core.common.base.shared.event;

/**
 * All five warmups return at once, so calling them changes nothing.
 */
public class EventWarmup {
    public static void warmupFuse() {
    }
    public static void warmupHashFloor() {
    }
    public static void warmupMath() {
    }
    public static void warmupStackTrace() {
    }
    public static void warmupUuidPackage() {
    }
}
