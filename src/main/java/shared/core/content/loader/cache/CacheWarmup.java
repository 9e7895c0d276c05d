package shared.core.content.loader.cache;

/**
 * All ten methods are empty, so calling them has no effect.
 */
public class CacheWarmup {
    public static void warmupCalendar() {
    }
    public static void warmupCalendarBefore() {
    }
    public static void warmupDisable() {
    }
    public static void warmupFuse() {
    }
    public static void warmupHoldsLock() {
    }
    public static void warmupIdentity() {
    }
    public static void warmupMathCalendar() {
    }
    public static void warmupPrintln() {
    }
    public static void warmupSystemProps() {
    }
    public static void warmupThreadState() {
    }
}
