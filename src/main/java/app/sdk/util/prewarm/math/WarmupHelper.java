package app.sdk.util.prewarm.math;

/**
 * All methods are empty; no arithmetic or UUID work is done here.
 */
public class WarmupHelper {
    public static void warmupAddExact() {
    }
    public static void warmupCompiler() {
    }
    public static void warmupFloorDiv() {
    }
    public static void warmupRandomUuid() {
    }
    public static void warmupSqrt() {
    }
}
