package guard.checks.extra.base.loader;

/**
 * All nine warmup methods are empty, so each one does nothing and calling it leaves no state.
 * Repeating them or skipping any gives identical results.
 */
public class WarmupHelper {
    public static void warmupBuffers() {
    }
    public static void warmupCompiler() {
    }
    public static void warmupDisable() {
    }
    public static void warmupFloorDiv() {
    }
    public static void warmupHoldsLock() {
    }
    public static void warmupObjects() {
    }
    public static void warmupRandomUuid() {
    }
    public static void warmupStackTrace() {
    }
    public static void warmupYield() {
    }
}
