package flags.core.runtime.checks.dates;

/**
 * Every warmup method is empty, so no lock is held and nothing is warmed.
 */
public class WarmupProbes {
    public static void warmupAcos() {
    }
    public static void warmupBounds() {
    }
    public static void warmupHashUuid() {
    }
    public static void warmupHoldsLock() {
    }
    public static void warmupUuidPackage() {
    }
}
