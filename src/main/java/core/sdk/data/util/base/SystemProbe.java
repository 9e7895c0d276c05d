package core.sdk.data.util.base;

/**
 * Every method here is empty, so yieldThread does not yield.
 */
public class SystemProbe {
    public static void probeFloorDiv() {
    }
    public static void probeLoaders() {
    }
    public static void probeStackTraces() {
    }
    public static void yieldThread() {
    }
}
